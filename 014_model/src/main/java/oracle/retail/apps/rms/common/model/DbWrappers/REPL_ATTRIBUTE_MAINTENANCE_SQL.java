/*
 * Calls the boolean-returning functions of the database package REPL_ATTRIBUTE_MAINTENANCE_SQL
 * from Java, with one static method per function and a nested *_results holder for what each call
 * returns. Every method follows the same path. It builds an anonymous PL/SQL block that declares
 * one local per argument and seeds those locals from positional JDBC binds. The block then calls
 * the package function and copies the return value and every IN OUT argument into trailing OUT
 * binds, which the method reads into the holder. PL/SQL BOOLEAN values cross JDBC as integers
 * through sys.diutil.int_to_bool and sys.diutil.bool_to_int, so Java true, false and null travel
 * as 1, 0 and SQL NULL. Each call opens and closes its own statement on the caller's DBTransaction
 * and rethrows any failure as a JboException; the static logger is the only state shared between
 * calls.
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
 * PL/SQL Wrapper for database object REPL_ATTRIBUTE_MAINTENANCE_SQL
 */
public class REPL_ATTRIBUTE_MAINTENANCE_SQL {

   /**
    * Shared by every wrapper method and used only in the finally blocks, to warn when closing a
    * statement fails. Close errors are logged here rather than thrown, so they cannot replace a
    * result already read or an exception already in flight.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(REPL_ATTRIBUTE_MAINTENANCE_SQL.class);

   /**
    * Holder returned by CREATE_SCHEDULED_UPDATE. DEFAULT_RETURN carries the function's return
    * value, and the O_ fields carry the values the IN OUT arguments hold after the call. Any of
    * them is null when the database handed back NULL for that slot.
    */
   public static class CREATE_SCHEDULED_UPDATE_results
   {
       /**
        * CREATE_SCHEDULED_UPDATE_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * CREATE_SCHEDULED_UPDATE_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * CREATE_SCHEDULED_UPDATE_results
        * INOUT BigDecimal
        */
       BigDecimal O_REPL_ATTR_ID;
       /**
        * CREATE_SCHEDULED_UPDATE_results
        * INOUT Boolean
        */
       Boolean O_FOUND;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

       public void setO_REPL_ATTR_ID(BigDecimal O_REPL_ATTR_ID)
       {
           this.O_REPL_ATTR_ID = O_REPL_ATTR_ID;
       }

       public BigDecimal getO_REPL_ATTR_ID()
       {
           return O_REPL_ATTR_ID;
       }

       public void setO_FOUND(Boolean O_FOUND)
       {
           this.O_FOUND = O_FOUND;
       }

       public Boolean getO_FOUND()
       {
           return O_FOUND;
       }

   }
   /**
    * CREATE_SCHEDULED_UPDATE
    */
   public static CREATE_SCHEDULED_UPDATE_results CREATE_SCHEDULED_UPDATE(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      BigDecimal O_REPL_ATTR_ID,
      Boolean O_FOUND)
   {
      // Declared outside the try so the finally block can still see it. If createCallableStatement
      // itself throws, cs stays null, and the close logic below has to allow for that.
      CallableStatement cs = null;
      // Filled only after the block has run; if any step throws, this object is dropped and the
      // caller receives the JboException instead, never a partly filled holder.
      CREATE_SCHEDULED_UPDATE_results results = new CREATE_SCHEDULED_UPDATE_results();
      try {
          // The ? marks are numbered in text order. The three in DECLARE are inputs 1 to 3,
          // seeding O_ERROR_MESSAGE, O_REPL_ATTR_ID and O_FOUND. The four after the call are
          // outputs 4 to 7. Moving or adding a ? shifts every later index used below. The
          // VARCHAR2(32000) local caps the message; a longer string in either direction raises an
          // error inside the block, which surfaces as a JboException.
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " O_REPL_ATTR_ID NUMBER :=?;\n "+ 
          " O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.CREATE_SCHEDULED_UPDATE(O_ERROR_MESSAGE,O_REPL_ATTR_ID,O_FOUND);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n "+ 
          " ?     := O_REPL_ATTR_ID;\n "+ 
          " ?     := sys.diutil.bool_to_int(O_FOUND);\n"+ 
          "END;\n", 
          0);
          // Every ? must be bound before execution, so a null input is still bound, with setNull
          // and a type that matches the local. The PL/SQL local then simply starts as NULL.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // setBigDecimal keeps the exact NUMBER value of the id. A null id is bound as a NUMERIC
          // NULL, not as 0, so the function sees a missing id rather than id zero.
          if (O_REPL_ATTR_ID != null) {
              cs.setBigDecimal(2, O_REPL_ATTR_ID);
          } else {
              cs.setNull(2, Types.NUMERIC);
          }
          // A PL/SQL BOOLEAN cannot be bound directly through JDBC, so the flag travels as an
          // integer. true binds 1, and int_to_bool(1) makes the local TRUE. false binds 0 and
          // gives FALSE. null binds NULL, and O_FOUND starts as NULL.
          if (O_FOUND != null) {
              cs.setInt(3, O_FOUND ? 1 : 0 );
          } else {
              cs.setNull(3, Types.INTEGER);
          }
          // Each registered type matches what the block assigns. bool_to_int yields 1, 0 or NULL,
          // so slots 4 and 7 are INTEGER, the message in slot 5 is VARCHAR, and the id in slot 6
          // is NUMERIC.
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, java.sql.Types.VARCHAR);
          cs.registerOutParameter(6, java.sql.Types.NUMERIC);
          cs.registerOutParameter(7, java.sql.Types.INTEGER);
          // Runs the whole block in one round trip on the transaction's connection. No result set
          // is involved; the call exists only to fill the four OUT binds.
          cs.executeUpdate();
          // getInt returns 0 for SQL NULL, so this line first stores false, and the wasNull check
          // right after replaces it with null. For example, if the function returns NULL,
          // bool_to_int gives NULL, getInt gives 0 and DEFAULT_RETURN ends up null instead of
          // false. Any integer other than 1 reads as false.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
          // wasNull reports on the most recent getter only, so each check has to stay immediately
          // after the read it belongs to; reordering the reads would attach the null test to the
          // wrong slot.
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          // getString already yields null for SQL NULL, so after the check the message is either
          // the text the function left in O_ERROR_MESSAGE or null.
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
          // Reads the id the block copied out of O_REPL_ATTR_ID after the call. That may be a
          // value the function assigned, or the seed from bind 2 if the function left it
          // unchanged.
          results.setO_REPL_ATTR_ID(cs.getBigDecimal(6));
          if(cs.wasNull())
          {
               results.setO_REPL_ATTR_ID(null);
          }
          // Read last to match slot 7. true only when bool_to_int(O_FOUND) produced 1, null when
          // O_FOUND ended as NULL.
          results.setO_FOUND(cs.getInt(7) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setO_FOUND(null);
          }
      } catch (Exception e) {
          // Every failure is rethrown as an unchecked JboException wrapping the cause: binding,
          // execution, a string too long for a local, or a null dbt that fails at
          // createCallableStatement. Callers therefore see either a complete holder or an
          // exception.
          throw new JboException(e);
      }finally {
          // Runs after success and after failure alike. The null test covers a statement that was
          // never created, and isClosed keeps an already closed statement from being closed again.
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              // A failure while closing is only logged. This keeps a JboException already thrown
              // above as the exception the caller receives, and keeps results already read as the
              // method's return value.
              _logger.warning("unable to to close the connection");
          }
      }
      // Reached only when nothing threw. The wrapper does not inspect DEFAULT_RETURN or
      // O_ERROR_MESSAGE, so the caller decides what a false or null return means and whether to
      // show the message.
      return results;
   }


   /**
    * Holder returned by DELETE_SCH_UPDATE. It carries only the function result and the final IN
    * OUT message; the four key arguments are input only and never come back.
    */
   public static class DELETE_SCH_UPDATE_results
   {
       /**
        * DELETE_SCH_UPDATE_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * DELETE_SCH_UPDATE_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Same two-step fill as the other holders: the converted value first, then null when the
        * slot was SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * DELETE_SCH_UPDATE
    */
   public static DELETE_SCH_UPDATE_results DELETE_SCH_UPDATE(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      BigDecimal I_REPL_ATTR_ID,
      String I_ITEM,
      BigDecimal I_LOC,
      String I_LOC_TYPE)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.DELETE_SCH_UPDATE for the given I_REPL_ATTR_ID,
      // I_ITEM, I_LOC and I_LOC_TYPE. Binds 1 to 5 seed O_ERROR_MESSAGE and the four I_ locals in
      // their DECLARE order. Slots 6 and 7 receive the return flag and the message.
      CallableStatement cs = null;
      DELETE_SCH_UPDATE_results results = new DELETE_SCH_UPDATE_results();
      try {
          // The I_ locals are set once from their binds and never copied to a trailing ?, so
          // anything the function does to them is not visible in Java; only the return value and
          // O_ERROR_MESSAGE are read back.
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " I_REPL_ATTR_ID NUMBER :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n "+ 
          " I_LOC NUMBER :=?;\n "+ 
          " I_LOC_TYPE VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.DELETE_SCH_UPDATE(O_ERROR_MESSAGE,I_REPL_ATTR_ID,I_ITEM,I_LOC,I_LOC_TYPE);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          // A null message binds as a VARCHAR NULL, which gives the function an empty starting
          // O_ERROR_MESSAGE. A non-null value is passed in as the seed.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // The id and I_LOC use setBigDecimal so NUMBER keys keep their exact value. A null in
          // either becomes a NUMERIC NULL in the local, not zero.
          if (I_REPL_ATTR_ID != null) {
              cs.setBigDecimal(2, I_REPL_ATTR_ID);
          } else {
              cs.setNull(2, Types.NUMERIC);
          }
          // I_ITEM and I_LOC_TYPE are text binds; each null becomes a VARCHAR NULL, and each value
          // must fit the 32000-character locals.
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          if (I_LOC != null) {
              cs.setBigDecimal(4, I_LOC);
          } else {
              cs.setNull(4, Types.NUMERIC);
          }
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else {
              cs.setNull(5, Types.VARCHAR);
          }
          // Slot 6 holds bool_to_int of the return and slot 7 the final message, in the order of
          // the two trailing ? marks. Both are registered before execution, as JDBC requires.
          cs.registerOutParameter(6, java.sql.Types.INTEGER);
          cs.registerOutParameter(7, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // Example: a TRUE return puts 1 in slot 6 and DEFAULT_RETURN becomes true; FALSE gives 0
          // and false; NULL reads as 0 and is then reset to null below.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Wraps any failure, including a NullPointerException from a null dbt, in a
          // JboException. The finally block still runs first, with cs possibly null.
          throw new JboException(e);
      }finally {
          try {
              // Closes only a statement that exists and is still open; each call's statement is
              // private to it and is never reused.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only after both OUT slots have been read without error.
      return results;
   }


   /**
    * Holder returned by EXPLODE_ITEM_HIER. It holds the function result and the IN OUT message,
    * the only argument this function takes.
    */
   public static class EXPLODE_ITEM_HIER_results
   {
       /**
        * EXPLODE_ITEM_HIER_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * EXPLODE_ITEM_HIER_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Filled from slots 2 and 3; null in a field means the matching slot came back as SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * EXPLODE_ITEM_HIER
    */
   public static EXPLODE_ITEM_HIER_results EXPLODE_ITEM_HIER(
      DBTransaction dbt,
      String O_ERROR_MESSAGE)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.EXPLODE_ITEM_HIER. Its layout is the shortest in the
      // class, shared with EXPLODE_PARENT_ITEM: bind 1 seeds the message, slot 2 returns the flag
      // and slot 3 returns the message.
      CallableStatement cs = null;
      EXPLODE_ITEM_HIER_results results = new EXPLODE_ITEM_HIER_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.EXPLODE_ITEM_HIER(O_ERROR_MESSAGE);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          // The caller's message seeds the IN OUT argument; null starts it as NULL. Whatever the
          // function leaves there comes back in slot 3.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // INTEGER for the bool_to_int result and VARCHAR for the message, matching the two ?
          // marks after the call.
          cs.registerOutParameter(2, java.sql.Types.INTEGER);
          cs.registerOutParameter(3, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // 1 gives true and 0 gives false. A NULL return reads as 0 here and is corrected to null
          // by the wasNull check that follows.
          results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(3));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Any error from the call or the binds leaves this method as a JboException, so the
          // holder is never returned half filled.
          throw new JboException(e);
      }finally {
          try {
              // cs is null here only if statement creation failed; an open statement is closed
              // whether the call succeeded or not.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              // Logged rather than thrown, so a close failure cannot override the outcome of the
              // call.
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }


   /**
    * Holder returned by EXPLODE_ITEM_LIST. O_EXIST is text, while O_SCHED_UPDATES_EXIST is a
    * Boolean that travels as 1, 0 or NULL.
    */
   public static class EXPLODE_ITEM_LIST_results
   {
       /**
        * EXPLODE_ITEM_LIST_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * EXPLODE_ITEM_LIST_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * EXPLODE_ITEM_LIST_results
        * INOUT String
        */
       String O_EXIST;
       /**
        * EXPLODE_ITEM_LIST_results
        * INOUT Boolean
        */
       Boolean O_SCHED_UPDATES_EXIST;
       /**
        * Each field is set from its own slot and then nulled if that slot was SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

       public void setO_EXIST(String O_EXIST)
       {
           this.O_EXIST = O_EXIST;
       }

       public String getO_EXIST()
       {
           return O_EXIST;
       }

       public void setO_SCHED_UPDATES_EXIST(Boolean O_SCHED_UPDATES_EXIST)
       {
           this.O_SCHED_UPDATES_EXIST = O_SCHED_UPDATES_EXIST;
       }

       public Boolean getO_SCHED_UPDATES_EXIST()
       {
           return O_SCHED_UPDATES_EXIST;
       }

   }
   /**
    * EXPLODE_ITEM_LIST
    */
   public static EXPLODE_ITEM_LIST_results EXPLODE_ITEM_LIST(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      String O_EXIST,
      Boolean O_SCHED_UPDATES_EXIST)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.EXPLODE_ITEM_LIST with starting values for its three
      // IN OUT arguments. Binds 1 to 3 seed O_ERROR_MESSAGE, O_EXIST and O_SCHED_UPDATES_EXIST.
      // Slots 4 to 7 return the flag and the final values of all three.
      CallableStatement cs = null;
      EXPLODE_ITEM_LIST_results results = new EXPLODE_ITEM_LIST_results();
      try {
          // O_SCHED_UPDATES_EXIST is seeded through int_to_bool and returned through bool_to_int,
          // so it is an integer on both sides of JDBC and a BOOLEAN only inside the block.
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " O_EXIST VARCHAR2(32000) :=?;\n "+ 
          " O_SCHED_UPDATES_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.EXPLODE_ITEM_LIST(O_ERROR_MESSAGE,O_EXIST,O_SCHED_UPDATES_EXIST);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n "+ 
          " ?     := O_EXIST;\n "+ 
          " ?     := sys.diutil.bool_to_int(O_SCHED_UPDATES_EXIST);\n"+ 
          "END;\n", 
          0);
          // Null seeds are bound as typed NULLs, so the function sees NULL rather than an empty
          // string or zero.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // O_EXIST is a plain string on the way in and out; no boolean conversion applies to it,
          // unlike the flag in bind 3.
          if (O_EXIST != null) {
              cs.setString(2, O_EXIST);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          // Example: Boolean.FALSE binds 0, and int_to_bool(0) starts the local as FALSE;
          // Boolean.TRUE binds 1 and gives TRUE; null binds NULL.
          if (O_SCHED_UPDATES_EXIST != null) {
              cs.setInt(3, O_SCHED_UPDATES_EXIST ? 1 : 0 );
          } else {
              cs.setNull(3, Types.INTEGER);
          }
          // Slots 5 and 6 are both VARCHAR because O_ERROR_MESSAGE and O_EXIST are text, and slots
          // 4 and 7 are INTEGER for the two booleans; changing a type here without changing the
          // block would break the matching read below.
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, java.sql.Types.VARCHAR);
          cs.registerOutParameter(6, java.sql.Types.VARCHAR);
          cs.registerOutParameter(7, java.sql.Types.INTEGER);
          cs.executeUpdate();
          // The return flag is read first because it sits in slot 4, the first trailing ?.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
          // getString yields null for SQL NULL, so O_EXIST is either the text the function left or
          // null.
          results.setO_EXIST(cs.getString(6));
          if(cs.wasNull())
          {
               results.setO_EXIST(null);
          }
          // Read last, matching slot 7. It is true only when bool_to_int returned 1; NULL is reset
          // to null by the check below.
          results.setO_SCHED_UPDATES_EXIST(cs.getInt(7) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setO_SCHED_UPDATES_EXIST(null);
          }
      } catch (Exception e) {
          // Any failure, including a text value over 32000 characters in either string local,
          // leaves as a JboException.
          throw new JboException(e);
      }finally {
          try {
              // Closes the statement created for this call only; nothing is cached between calls.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only after all four OUT slots have been read.
      return results;
   }


   /**
    * Holder returned by EXPLODE_PARENT_ITEM, with the same two slots as the EXPLODE_ITEM_HIER
    * holder: the return flag and the final message.
    */
   public static class EXPLODE_PARENT_ITEM_results
   {
       /**
        * EXPLODE_PARENT_ITEM_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * EXPLODE_PARENT_ITEM_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Null in either field means the block returned SQL NULL for that slot.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * EXPLODE_PARENT_ITEM
    */
   public static EXPLODE_PARENT_ITEM_results EXPLODE_PARENT_ITEM(
      DBTransaction dbt,
      String O_ERROR_MESSAGE)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.EXPLODE_PARENT_ITEM, whose only argument is the IN
      // OUT message. Bind 1 seeds the message, slot 2 returns the flag and slot 3 the message.
      CallableStatement cs = null;
      EXPLODE_PARENT_ITEM_results results = new EXPLODE_PARENT_ITEM_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.EXPLODE_PARENT_ITEM(O_ERROR_MESSAGE);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          // A null message binds a VARCHAR NULL; a non-null message becomes the starting value of
          // the IN OUT argument.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // Registered before executeUpdate, as JDBC requires; the indexes follow the two ? marks
          // after the call.
          cs.registerOutParameter(2, java.sql.Types.INTEGER);
          cs.registerOutParameter(3, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // A FALSE return gives 0 and false. A NULL return also reads as 0 but becomes null after
          // the wasNull check.
          results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(3));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Wraps the failure so callers deal with one unchecked exception type for every wrapper
          // in this class.
          throw new JboException(e);
      }finally {
          try {
              // Skips close when creation failed or the statement is already closed.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }


   /**
    * Holder returned by GET_ITEM_TYPE, carrying the function result and the final values of its
    * five IN OUT arguments. O_REPORT_REQUIRED and O_FOUND are Booleans sent as integers, O_EXIST
    * is text and O_REPL_ATTR_ID is a number.
    */
   public static class GET_ITEM_TYPE_results
   {
       /**
        * GET_ITEM_TYPE_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * GET_ITEM_TYPE_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * GET_ITEM_TYPE_results
        * INOUT Boolean
        */
       Boolean O_REPORT_REQUIRED;
       /**
        * GET_ITEM_TYPE_results
        * INOUT String
        */
       String O_EXIST;
       /**
        * GET_ITEM_TYPE_results
        * INOUT Boolean
        */
       Boolean O_FOUND;
       /**
        * GET_ITEM_TYPE_results
        * INOUT BigDecimal
        */
       BigDecimal O_REPL_ATTR_ID;
       /**
        * Each of the six fields is filled from slots 75 to 80 in turn and nulled when its slot was
        * SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

       public void setO_REPORT_REQUIRED(Boolean O_REPORT_REQUIRED)
       {
           this.O_REPORT_REQUIRED = O_REPORT_REQUIRED;
       }

       public Boolean getO_REPORT_REQUIRED()
       {
           return O_REPORT_REQUIRED;
       }

       public void setO_EXIST(String O_EXIST)
       {
           this.O_EXIST = O_EXIST;
       }

       public String getO_EXIST()
       {
           return O_EXIST;
       }

       public void setO_FOUND(Boolean O_FOUND)
       {
           this.O_FOUND = O_FOUND;
       }

       public Boolean getO_FOUND()
       {
           return O_FOUND;
       }

       public void setO_REPL_ATTR_ID(BigDecimal O_REPL_ATTR_ID)
       {
           this.O_REPL_ATTR_ID = O_REPL_ATTR_ID;
       }

       public BigDecimal getO_REPL_ATTR_ID()
       {
           return O_REPL_ATTR_ID;
       }

   }
   /**
    * GET_ITEM_TYPE
    */
   public static GET_ITEM_TYPE_results GET_ITEM_TYPE(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      Boolean O_REPORT_REQUIRED,
      String O_EXIST,
      Boolean O_FOUND,
      BigDecimal O_REPL_ATTR_ID,
      String I_ACTION,
      String I_REPL_METHOD_UPDATE,
      BigDecimal I_ITEM_LEVEL,
      BigDecimal I_TRAN_LEVEL,
      String I_ITEM,
      Date I_SCH_ACTIVE_DATE,
      String I_MRA_UPDATE,
      String I_MRA_RESTORE,
      String I_GROUP_TYPE,
      String I_VALUE,
      String I_REPL_ORDER_CTRL,
      String I_STOCK_CAT,
      Date I_ACTIVATE_DATE,
      Date I_DEACTIVATE_DATE,
      BigDecimal I_SOURCE_WH,
      BigDecimal I_PRES_STOCK,
      BigDecimal I_DEMO_STOCK,
      String I_REPL_METHOD,
      BigDecimal I_MIN_STOCK,
      BigDecimal I_MAX_STOCK,
      BigDecimal I_INCR_PCT,
      BigDecimal I_MIN_SUPPLY_DAYS,
      BigDecimal I_MAX_SUPPLY_DAYS,
      BigDecimal I_TIME_SUPPLY_HORIZON,
      BigDecimal I_INV_SELLING_DAYS,
      BigDecimal I_SERVICE_LEVEL,
      BigDecimal I_LOST_SALES_FACTOR,
      String I_NON_SCALE_IND,
      BigDecimal I_MAX_SCALE_VALUE,
      BigDecimal I_PICKUP_LEAD_TIME,
      BigDecimal I_WH_LEAD_TIME,
      BigDecimal I_TERMINAL_STOCK_QTY,
      BigDecimal I_SEASON_ID,
      BigDecimal I_PHASE_ID,
      BigDecimal I_SUPPLIER,
      String I_ORIGIN_COUNTRY_ID,
      String I_REVIEW_CYCLE,
      String I_SERVICE_LEVEL_TYPE,
      String I_UPDATE_DAYS,
      String I_MONDAY,
      String I_TUESDAY,
      String I_WEDNESDAY,
      String I_THURSDAY,
      String I_FRIDAY,
      String I_SATURDAY,
      String I_SUNDAY,
      BigDecimal I_UNIT_TOLERANCE,
      BigDecimal I_PCT_TOLERANCE,
      String I_USE_TOLERANCE_IND,
      String I_USER_ID,
      String I_PRIMARY_PACK_NO,
      String I_REJ_ST_ORD_IND,
      String I_DEFAULT_PACK_IND,
      String I_REMOVE_PACK_IND,
      Date I_CREATE_DATE,
      String I_CREATE_ID,
      String I_SCH_REPL_DESC,
      String I_SIZE_PROFILE_IND,
      String I_ADD_LEAD_TIME_IND,
      BigDecimal I_DEPT,
      BigDecimal I_CLASS,
      BigDecimal I_SUBCLASS,
      String I_DIFF_1,
      String I_DIFF_2,
      String I_DIFF_3,
      String I_DIFF_4,
      BigDecimal I_SUPP_LEAD_TIME,
      String I_MULTIPLE_RUNS_PER_DAY_IND,
      String I_TRANSFER_ZERO_SOH_IND)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.GET_ITEM_TYPE with 74 inputs. Binds 1 to 5 seed the
      // five O_ IN OUT arguments, and binds 6 to 74 carry the 69 I_ values in Java parameter
      // order; I_ITEM, for example, is bind 10 and I_TRANSFER_ZERO_SOH_IND is bind 74. The six
      // outputs follow in slots 75 to 80.
      CallableStatement cs = null;
      GET_ITEM_TYPE_results results = new GET_ITEM_TYPE_results();
      try {
          // The Java parameter list, the DECLARE lines, the argument list of the call and the set*
          // indexes below all follow the same order. Adding, removing or moving one argument means
          // changing all four together, or values land in the wrong arguments without any error.
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " O_REPORT_REQUIRED BOOLEAN :=sys.diutil.int_to_bool(?);\n "+ 
          " O_EXIST VARCHAR2(32000) :=?;\n "+ 
          " O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n "+ 
          " O_REPL_ATTR_ID NUMBER :=?;\n "+ 
          " I_ACTION VARCHAR2(32000) :=?;\n "+ 
          " I_REPL_METHOD_UPDATE VARCHAR2(32000) :=?;\n "+ 
          " I_ITEM_LEVEL NUMBER :=?;\n "+ 
          " I_TRAN_LEVEL NUMBER :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n "+ 
          " I_SCH_ACTIVE_DATE DATE :=?;\n "+ 
          " I_MRA_UPDATE VARCHAR2(32000) :=?;\n "+ 
          " I_MRA_RESTORE VARCHAR2(32000) :=?;\n "+ 
          " I_GROUP_TYPE VARCHAR2(32000) :=?;\n "+ 
          " I_VALUE VARCHAR2(32000) :=?;\n "+ 
          " I_REPL_ORDER_CTRL VARCHAR2(32000) :=?;\n "+ 
          " I_STOCK_CAT VARCHAR2(32000) :=?;\n "+ 
          " I_ACTIVATE_DATE DATE :=?;\n "+ 
          " I_DEACTIVATE_DATE DATE :=?;\n "+ 
          " I_SOURCE_WH NUMBER :=?;\n "+ 
          " I_PRES_STOCK NUMBER :=?;\n "+ 
          " I_DEMO_STOCK NUMBER :=?;\n "+ 
          " I_REPL_METHOD VARCHAR2(32000) :=?;\n "+ 
          " I_MIN_STOCK NUMBER :=?;\n "+ 
          " I_MAX_STOCK NUMBER :=?;\n "+ 
          " I_INCR_PCT NUMBER :=?;\n "+ 
          " I_MIN_SUPPLY_DAYS NUMBER :=?;\n "+ 
          " I_MAX_SUPPLY_DAYS NUMBER :=?;\n "+ 
          " I_TIME_SUPPLY_HORIZON NUMBER :=?;\n "+ 
          " I_INV_SELLING_DAYS NUMBER :=?;\n "+ 
          " I_SERVICE_LEVEL NUMBER :=?;\n "+ 
          " I_LOST_SALES_FACTOR NUMBER :=?;\n "+ 
          " I_NON_SCALE_IND VARCHAR2(32000) :=?;\n "+ 
          " I_MAX_SCALE_VALUE NUMBER :=?;\n "+ 
          " I_PICKUP_LEAD_TIME NUMBER :=?;\n "+ 
          " I_WH_LEAD_TIME NUMBER :=?;\n "+ 
          " I_TERMINAL_STOCK_QTY NUMBER :=?;\n "+ 
          " I_SEASON_ID NUMBER :=?;\n "+ 
          " I_PHASE_ID NUMBER :=?;\n "+ 
          " I_SUPPLIER NUMBER :=?;\n "+ 
          " I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n "+ 
          " I_REVIEW_CYCLE VARCHAR2(32000) :=?;\n "+ 
          " I_SERVICE_LEVEL_TYPE VARCHAR2(32000) :=?;\n "+ 
          " I_UPDATE_DAYS VARCHAR2(32000) :=?;\n "+ 
          " I_MONDAY VARCHAR2(32000) :=?;\n "+ 
          " I_TUESDAY VARCHAR2(32000) :=?;\n "+ 
          " I_WEDNESDAY VARCHAR2(32000) :=?;\n "+ 
          " I_THURSDAY VARCHAR2(32000) :=?;\n "+ 
          " I_FRIDAY VARCHAR2(32000) :=?;\n "+ 
          " I_SATURDAY VARCHAR2(32000) :=?;\n "+ 
          " I_SUNDAY VARCHAR2(32000) :=?;\n "+ 
          " I_UNIT_TOLERANCE NUMBER :=?;\n "+ 
          " I_PCT_TOLERANCE NUMBER :=?;\n "+ 
          " I_USE_TOLERANCE_IND VARCHAR2(32000) :=?;\n "+ 
          " I_USER_ID VARCHAR2(32000) :=?;\n "+ 
          " I_PRIMARY_PACK_NO VARCHAR2(32000) :=?;\n "+ 
          " I_REJ_ST_ORD_IND VARCHAR2(32000) :=?;\n "+ 
          " I_DEFAULT_PACK_IND VARCHAR2(32000) :=?;\n "+ 
          " I_REMOVE_PACK_IND VARCHAR2(32000) :=?;\n "+ 
          " I_CREATE_DATE DATE :=?;\n "+ 
          " I_CREATE_ID VARCHAR2(32000) :=?;\n "+ 
          " I_SCH_REPL_DESC VARCHAR2(32000) :=?;\n "+ 
          " I_SIZE_PROFILE_IND VARCHAR2(32000) :=?;\n "+ 
          " I_ADD_LEAD_TIME_IND VARCHAR2(32000) :=?;\n "+ 
          " I_DEPT NUMBER :=?;\n "+ 
          " I_CLASS NUMBER :=?;\n "+ 
          " I_SUBCLASS NUMBER :=?;\n "+ 
          " I_DIFF_1 VARCHAR2(32000) :=?;\n "+ 
          " I_DIFF_2 VARCHAR2(32000) :=?;\n "+ 
          " I_DIFF_3 VARCHAR2(32000) :=?;\n "+ 
          " I_DIFF_4 VARCHAR2(32000) :=?;\n "+ 
          " I_SUPP_LEAD_TIME NUMBER :=?;\n "+ 
          " I_MULTIPLE_RUNS_PER_DAY_IND VARCHAR2(32000) :=?;\n "+ 
          " I_TRANSFER_ZERO_SOH_IND VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.GET_ITEM_TYPE(O_ERROR_MESSAGE,O_REPORT_REQUIRED,O_EXIST,O_FOUND,O_REPL_ATTR_ID,I_ACTION,I_REPL_METHOD_UPDATE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM,I_SCH_ACTIVE_DATE,I_MRA_UPDATE,I_MRA_RESTORE,I_GROUP_TYPE,I_VALUE,I_REPL_ORDER_CTRL,I_STOCK_CAT,I_ACTIVATE_DATE,I_DEACTIVATE_DATE,I_SOURCE_WH,I_PRES_STOCK,I_DEMO_STOCK,I_REPL_METHOD,I_MIN_STOCK,I_MAX_STOCK,I_INCR_PCT,I_MIN_SUPPLY_DAYS,I_MAX_SUPPLY_DAYS,I_TIME_SUPPLY_HORIZON,I_INV_SELLING_DAYS,I_SERVICE_LEVEL,I_LOST_SALES_FACTOR,I_NON_SCALE_IND,I_MAX_SCALE_VALUE,I_PICKUP_LEAD_TIME,I_WH_LEAD_TIME,I_TERMINAL_STOCK_QTY,I_SEASON_ID,I_PHASE_ID,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_REVIEW_CYCLE,I_SERVICE_LEVEL_TYPE,I_UPDATE_DAYS,I_MONDAY,I_TUESDAY,I_WEDNESDAY,I_THURSDAY,I_FRIDAY,I_SATURDAY,I_SUNDAY,I_UNIT_TOLERANCE,I_PCT_TOLERANCE,I_USE_TOLERANCE_IND,I_USER_ID,I_PRIMARY_PACK_NO,I_REJ_ST_ORD_IND,I_DEFAULT_PACK_IND,I_REMOVE_PACK_IND,I_CREATE_DATE,I_CREATE_ID,I_SCH_REPL_DESC,I_SIZE_PROFILE_IND,I_ADD_LEAD_TIME_IND,I_DEPT,I_CLASS,I_SUBCLASS,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_SUPP_LEAD_TIME,I_MULTIPLE_RUNS_PER_DAY_IND,I_TRANSFER_ZERO_SOH_IND);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n "+ 
          " ?     := sys.diutil.bool_to_int(O_REPORT_REQUIRED);\n "+ 
          " ?     := O_EXIST;\n "+ 
          " ?     := sys.diutil.bool_to_int(O_FOUND);\n "+ 
          " ?     := O_REPL_ATTR_ID;\n"+ 
          "END;\n", 
          0);
          // Bind 1 seeds the IN OUT message; null starts it as NULL.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // O_REPORT_REQUIRED goes in as 1, 0 or NULL and is turned back into TRUE, FALSE or NULL
          // by int_to_bool in the DECLARE line.
          if (O_REPORT_REQUIRED != null) {
              cs.setInt(2, O_REPORT_REQUIRED ? 1 : 0 );
          } else {
              cs.setNull(2, Types.INTEGER);
          }
          // O_EXIST is seeded as text through bind 3 and read back as text from slot 78.
          if (O_EXIST != null) {
              cs.setString(3, O_EXIST);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          // Same integer encoding as bind 2. For example, Boolean.TRUE binds 1, and O_FOUND starts
          // TRUE inside the block.
          if (O_FOUND != null) {
              cs.setInt(4, O_FOUND ? 1 : 0 );
          } else {
              cs.setNull(4, Types.INTEGER);
          }
          // Seeds the numeric IN OUT id; a null id becomes a NUMERIC NULL, not 0.
          if (O_REPL_ATTR_ID != null) {
              cs.setBigDecimal(5, O_REPL_ATTR_ID);
          } else {
              cs.setNull(5, Types.NUMERIC);
          }
          // From here on every bind is an input only. The block never copies these locals to an
          // output slot, so changes the function makes to them do not reach Java.
          if (I_ACTION != null) {
              cs.setString(6, I_ACTION);
          } else {
              cs.setNull(6, Types.VARCHAR);
          }
          if (I_REPL_METHOD_UPDATE != null) {
              cs.setString(7, I_REPL_METHOD_UPDATE);
          } else {
              cs.setNull(7, Types.VARCHAR);
          }
          // Level values bind as exact NUMBERs through BigDecimal, so fractional or large values
          // pass unchanged.
          if (I_ITEM_LEVEL != null) {
              cs.setBigDecimal(8, I_ITEM_LEVEL);
          } else {
              cs.setNull(8, Types.NUMERIC);
          }
          if (I_TRAN_LEVEL != null) {
              cs.setBigDecimal(9, I_TRAN_LEVEL);
          } else {
              cs.setNull(9, Types.NUMERIC);
          }
          if (I_ITEM != null) {
              cs.setString(10, I_ITEM);
          } else {
              cs.setNull(10, Types.VARCHAR);
          }
          // java.sql.Date binds to the DATE local; a null date is sent as a Types.DATE NULL so the
          // local starts NULL.
          if (I_SCH_ACTIVE_DATE != null) {
              cs.setDate(11, I_SCH_ACTIVE_DATE);
          } else {
              cs.setNull(11, Types.DATE);
          }
          if (I_MRA_UPDATE != null) {
              cs.setString(12, I_MRA_UPDATE);
          } else {
              cs.setNull(12, Types.VARCHAR);
          }
          if (I_MRA_RESTORE != null) {
              cs.setString(13, I_MRA_RESTORE);
          } else {
              cs.setNull(13, Types.VARCHAR);
          }
          if (I_GROUP_TYPE != null) {
              cs.setString(14, I_GROUP_TYPE);
          } else {
              cs.setNull(14, Types.VARCHAR);
          }
          if (I_VALUE != null) {
              cs.setString(15, I_VALUE);
          } else {
              cs.setNull(15, Types.VARCHAR);
          }
          if (I_REPL_ORDER_CTRL != null) {
              cs.setString(16, I_REPL_ORDER_CTRL);
          } else {
              cs.setNull(16, Types.VARCHAR);
          }
          if (I_STOCK_CAT != null) {
              cs.setString(17, I_STOCK_CAT);
          } else {
              cs.setNull(17, Types.VARCHAR);
          }
          // Activate and deactivate dates take consecutive slots 18 and 19 and are bound
          // independently; nothing here checks their order.
          if (I_ACTIVATE_DATE != null) {
              cs.setDate(18, I_ACTIVATE_DATE);
          } else {
              cs.setNull(18, Types.DATE);
          }
          if (I_DEACTIVATE_DATE != null) {
              cs.setDate(19, I_DEACTIVATE_DATE);
          } else {
              cs.setNull(19, Types.DATE);
          }
          // I_SOURCE_WH through I_DEMO_STOCK are numeric binds 20 to 22, each null becoming a
          // NUMERIC NULL.
          if (I_SOURCE_WH != null) {
              cs.setBigDecimal(20, I_SOURCE_WH);
          } else {
              cs.setNull(20, Types.NUMERIC);
          }
          if (I_PRES_STOCK != null) {
              cs.setBigDecimal(21, I_PRES_STOCK);
          } else {
              cs.setNull(21, Types.NUMERIC);
          }
          if (I_DEMO_STOCK != null) {
              cs.setBigDecimal(22, I_DEMO_STOCK);
          } else {
              cs.setNull(22, Types.NUMERIC);
          }
          if (I_REPL_METHOD != null) {
              cs.setString(23, I_REPL_METHOD);
          } else {
              cs.setNull(23, Types.VARCHAR);
          }
          // The stock, percentage, supply-day and service values in slots 24 to 32 are all numeric
          // and are passed through unchanged; any range rules belong to the called function, not
          // this wrapper.
          if (I_MIN_STOCK != null) {
              cs.setBigDecimal(24, I_MIN_STOCK);
          } else {
              cs.setNull(24, Types.NUMERIC);
          }
          if (I_MAX_STOCK != null) {
              cs.setBigDecimal(25, I_MAX_STOCK);
          } else {
              cs.setNull(25, Types.NUMERIC);
          }
          if (I_INCR_PCT != null) {
              cs.setBigDecimal(26, I_INCR_PCT);
          } else {
              cs.setNull(26, Types.NUMERIC);
          }
          if (I_MIN_SUPPLY_DAYS != null) {
              cs.setBigDecimal(27, I_MIN_SUPPLY_DAYS);
          } else {
              cs.setNull(27, Types.NUMERIC);
          }
          if (I_MAX_SUPPLY_DAYS != null) {
              cs.setBigDecimal(28, I_MAX_SUPPLY_DAYS);
          } else {
              cs.setNull(28, Types.NUMERIC);
          }
          if (I_TIME_SUPPLY_HORIZON != null) {
              cs.setBigDecimal(29, I_TIME_SUPPLY_HORIZON);
          } else {
              cs.setNull(29, Types.NUMERIC);
          }
          if (I_INV_SELLING_DAYS != null) {
              cs.setBigDecimal(30, I_INV_SELLING_DAYS);
          } else {
              cs.setNull(30, Types.NUMERIC);
          }
          if (I_SERVICE_LEVEL != null) {
              cs.setBigDecimal(31, I_SERVICE_LEVEL);
          } else {
              cs.setNull(31, Types.NUMERIC);
          }
          if (I_LOST_SALES_FACTOR != null) {
              cs.setBigDecimal(32, I_LOST_SALES_FACTOR);
          } else {
              cs.setNull(32, Types.NUMERIC);
          }
          // Indicator values such as I_NON_SCALE_IND are bound as text, so the wrapper does not
          // restrict what string is sent.
          if (I_NON_SCALE_IND != null) {
              cs.setString(33, I_NON_SCALE_IND);
          } else {
              cs.setNull(33, Types.VARCHAR);
          }
          if (I_MAX_SCALE_VALUE != null) {
              cs.setBigDecimal(34, I_MAX_SCALE_VALUE);
          } else {
              cs.setNull(34, Types.NUMERIC);
          }
          if (I_PICKUP_LEAD_TIME != null) {
              cs.setBigDecimal(35, I_PICKUP_LEAD_TIME);
          } else {
              cs.setNull(35, Types.NUMERIC);
          }
          if (I_WH_LEAD_TIME != null) {
              cs.setBigDecimal(36, I_WH_LEAD_TIME);
          } else {
              cs.setNull(36, Types.NUMERIC);
          }
          if (I_TERMINAL_STOCK_QTY != null) {
              cs.setBigDecimal(37, I_TERMINAL_STOCK_QTY);
          } else {
              cs.setNull(37, Types.NUMERIC);
          }
          // Season, phase and supplier ids are numeric binds 38 to 40.
          if (I_SEASON_ID != null) {
              cs.setBigDecimal(38, I_SEASON_ID);
          } else {
              cs.setNull(38, Types.NUMERIC);
          }
          if (I_PHASE_ID != null) {
              cs.setBigDecimal(39, I_PHASE_ID);
          } else {
              cs.setNull(39, Types.NUMERIC);
          }
          if (I_SUPPLIER != null) {
              cs.setBigDecimal(40, I_SUPPLIER);
          } else {
              cs.setNull(40, Types.NUMERIC);
          }
          if (I_ORIGIN_COUNTRY_ID != null) {
              cs.setString(41, I_ORIGIN_COUNTRY_ID);
          } else {
              cs.setNull(41, Types.VARCHAR);
          }
          if (I_REVIEW_CYCLE != null) {
              cs.setString(42, I_REVIEW_CYCLE);
          } else {
              cs.setNull(42, Types.VARCHAR);
          }
          if (I_SERVICE_LEVEL_TYPE != null) {
              cs.setString(43, I_SERVICE_LEVEL_TYPE);
          } else {
              cs.setNull(43, Types.VARCHAR);
          }
          if (I_UPDATE_DAYS != null) {
              cs.setString(44, I_UPDATE_DAYS);
          } else {
              cs.setNull(44, Types.VARCHAR);
          }
          // The seven day arguments, I_MONDAY through I_SUNDAY, take consecutive slots 45 to 51 in
          // calendar order, starting from Monday.
          if (I_MONDAY != null) {
              cs.setString(45, I_MONDAY);
          } else {
              cs.setNull(45, Types.VARCHAR);
          }
          if (I_TUESDAY != null) {
              cs.setString(46, I_TUESDAY);
          } else {
              cs.setNull(46, Types.VARCHAR);
          }
          if (I_WEDNESDAY != null) {
              cs.setString(47, I_WEDNESDAY);
          } else {
              cs.setNull(47, Types.VARCHAR);
          }
          if (I_THURSDAY != null) {
              cs.setString(48, I_THURSDAY);
          } else {
              cs.setNull(48, Types.VARCHAR);
          }
          if (I_FRIDAY != null) {
              cs.setString(49, I_FRIDAY);
          } else {
              cs.setNull(49, Types.VARCHAR);
          }
          if (I_SATURDAY != null) {
              cs.setString(50, I_SATURDAY);
          } else {
              cs.setNull(50, Types.VARCHAR);
          }
          if (I_SUNDAY != null) {
              cs.setString(51, I_SUNDAY);
          } else {
              cs.setNull(51, Types.VARCHAR);
          }
          // Unit and percentage tolerances are numeric binds 52 and 53; the indicator that goes
          // with them is text in bind 54.
          if (I_UNIT_TOLERANCE != null) {
              cs.setBigDecimal(52, I_UNIT_TOLERANCE);
          } else {
              cs.setNull(52, Types.NUMERIC);
          }
          if (I_PCT_TOLERANCE != null) {
              cs.setBigDecimal(53, I_PCT_TOLERANCE);
          } else {
              cs.setNull(53, Types.NUMERIC);
          }
          if (I_USE_TOLERANCE_IND != null) {
              cs.setString(54, I_USE_TOLERANCE_IND);
          } else {
              cs.setNull(54, Types.VARCHAR);
          }
          if (I_USER_ID != null) {
              cs.setString(55, I_USER_ID);
          } else {
              cs.setNull(55, Types.VARCHAR);
          }
          if (I_PRIMARY_PACK_NO != null) {
              cs.setString(56, I_PRIMARY_PACK_NO);
          } else {
              cs.setNull(56, Types.VARCHAR);
          }
          if (I_REJ_ST_ORD_IND != null) {
              cs.setString(57, I_REJ_ST_ORD_IND);
          } else {
              cs.setNull(57, Types.VARCHAR);
          }
          if (I_DEFAULT_PACK_IND != null) {
              cs.setString(58, I_DEFAULT_PACK_IND);
          } else {
              cs.setNull(58, Types.VARCHAR);
          }
          if (I_REMOVE_PACK_IND != null) {
              cs.setString(59, I_REMOVE_PACK_IND);
          } else {
              cs.setNull(59, Types.VARCHAR);
          }
          // I_CREATE_DATE is bind 60, the third and last DATE input after slots 11, 18 and 19.
          if (I_CREATE_DATE != null) {
              cs.setDate(60, I_CREATE_DATE);
          } else {
              cs.setNull(60, Types.DATE);
          }
          if (I_CREATE_ID != null) {
              cs.setString(61, I_CREATE_ID);
          } else {
              cs.setNull(61, Types.VARCHAR);
          }
          if (I_SCH_REPL_DESC != null) {
              cs.setString(62, I_SCH_REPL_DESC);
          } else {
              cs.setNull(62, Types.VARCHAR);
          }
          if (I_SIZE_PROFILE_IND != null) {
              cs.setString(63, I_SIZE_PROFILE_IND);
          } else {
              cs.setNull(63, Types.VARCHAR);
          }
          if (I_ADD_LEAD_TIME_IND != null) {
              cs.setString(64, I_ADD_LEAD_TIME_IND);
          } else {
              cs.setNull(64, Types.VARCHAR);
          }
          // Department, class and subclass are numeric binds 65 to 67, followed by the four text
          // diff values in 68 to 71.
          if (I_DEPT != null) {
              cs.setBigDecimal(65, I_DEPT);
          } else {
              cs.setNull(65, Types.NUMERIC);
          }
          if (I_CLASS != null) {
              cs.setBigDecimal(66, I_CLASS);
          } else {
              cs.setNull(66, Types.NUMERIC);
          }
          if (I_SUBCLASS != null) {
              cs.setBigDecimal(67, I_SUBCLASS);
          } else {
              cs.setNull(67, Types.NUMERIC);
          }
          if (I_DIFF_1 != null) {
              cs.setString(68, I_DIFF_1);
          } else {
              cs.setNull(68, Types.VARCHAR);
          }
          if (I_DIFF_2 != null) {
              cs.setString(69, I_DIFF_2);
          } else {
              cs.setNull(69, Types.VARCHAR);
          }
          if (I_DIFF_3 != null) {
              cs.setString(70, I_DIFF_3);
          } else {
              cs.setNull(70, Types.VARCHAR);
          }
          if (I_DIFF_4 != null) {
              cs.setString(71, I_DIFF_4);
          } else {
              cs.setNull(71, Types.VARCHAR);
          }
          if (I_SUPP_LEAD_TIME != null) {
              cs.setBigDecimal(72, I_SUPP_LEAD_TIME);
          } else {
              cs.setNull(72, Types.NUMERIC);
          }
          if (I_MULTIPLE_RUNS_PER_DAY_IND != null) {
              cs.setString(73, I_MULTIPLE_RUNS_PER_DAY_IND);
          } else {
              cs.setNull(73, Types.VARCHAR);
          }
          // Bind 74 is the last input, so the first output slot is 75; inserting an input anywhere
          // above moves all six output indexes.
          if (I_TRANSFER_ZERO_SOH_IND != null) {
              cs.setString(74, I_TRANSFER_ZERO_SOH_IND);
          } else {
              cs.setNull(74, Types.VARCHAR);
          }
          // Output slots follow the six trailing ? marks in order: 75 return flag, 76 message, 77
          // report flag, 78 O_EXIST, 79 found flag and 80 id. The three flag slots are INTEGER
          // because they come from bool_to_int.
          cs.registerOutParameter(75, java.sql.Types.INTEGER);
          cs.registerOutParameter(76, java.sql.Types.VARCHAR);
          cs.registerOutParameter(77, java.sql.Types.INTEGER);
          cs.registerOutParameter(78, java.sql.Types.VARCHAR);
          cs.registerOutParameter(79, java.sql.Types.INTEGER);
          cs.registerOutParameter(80, java.sql.Types.NUMERIC);
          // One round trip binds all 74 inputs, runs the function and fills all six outputs.
          cs.executeUpdate();
          // 1 becomes true and 0 becomes false; NULL reads as 0 and is then reset to null by the
          // wasNull check.
          results.setDEFAULT_RETURN(cs.getInt(75) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(76));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
          // The report flag from slot 77 gets the same two-step conversion: true only for 1, null
          // when bool_to_int gave NULL.
          results.setO_REPORT_REQUIRED(cs.getInt(77) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setO_REPORT_REQUIRED(null);
          }
          results.setO_EXIST(cs.getString(78));
          if(cs.wasNull())
          {
               results.setO_EXIST(null);
          }
          // The found flag in slot 79 is converted the same way as the report flag.
          results.setO_FOUND(cs.getInt(79) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setO_FOUND(null);
          }
          // Reads the final O_REPL_ATTR_ID from slot 80. If the function did not assign it, this
          // is the seed passed in bind 5.
          results.setO_REPL_ATTR_ID(cs.getBigDecimal(80));
          if(cs.wasNull())
          {
               results.setO_REPL_ATTR_ID(null);
          }
      } catch (Exception e) {
          // Any failure in the 74 binds, the call or the six reads surfaces as a JboException
          // wrapping the cause.
          throw new JboException(e);
      }finally {
          try {
              // Closed whether the call succeeded or failed, so a large statement like this one is
              // not left open on the connection.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only when all six outputs have been read.
      return results;
   }


   /**
    * Holder returned by GET_MASTER_ITEM: the return flag, the final message and the final
    * O_MASTER_ITEM text.
    */
   public static class GET_MASTER_ITEM_results
   {
       /**
        * GET_MASTER_ITEM_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * GET_MASTER_ITEM_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * GET_MASTER_ITEM_results
        * INOUT String
        */
       String O_MASTER_ITEM;
       /**
        * Fields are filled from slots 9 to 11 and nulled for SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

       public void setO_MASTER_ITEM(String O_MASTER_ITEM)
       {
           this.O_MASTER_ITEM = O_MASTER_ITEM;
       }

       public String getO_MASTER_ITEM()
       {
           return O_MASTER_ITEM;
       }

   }
   /**
    * GET_MASTER_ITEM
    */
   public static GET_MASTER_ITEM_results GET_MASTER_ITEM(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      String O_MASTER_ITEM,
      String I_ITEM,
      String I_LOCATION_TYPE,
      BigDecimal I_LOCATION,
      BigDecimal I_ALLOC_NO,
      BigDecimal I_ORDER_NO,
      Date I_REPL_DATE)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.GET_MASTER_ITEM. Binds 1 and 2 seed O_ERROR_MESSAGE
      // and O_MASTER_ITEM, binds 3 to 8 carry the six I_ inputs, and slots 9 to 11 return the
      // flag, the message and O_MASTER_ITEM.
      CallableStatement cs = null;
      GET_MASTER_ITEM_results results = new GET_MASTER_ITEM_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " O_MASTER_ITEM VARCHAR2(32000) :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n "+ 
          " I_LOCATION_TYPE VARCHAR2(32000) :=?;\n "+ 
          " I_LOCATION NUMBER :=?;\n "+ 
          " I_ALLOC_NO NUMBER :=?;\n "+ 
          " I_ORDER_NO NUMBER :=?;\n "+ 
          " I_REPL_DATE DATE :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.GET_MASTER_ITEM(O_ERROR_MESSAGE,O_MASTER_ITEM,I_ITEM,I_LOCATION_TYPE,I_LOCATION,I_ALLOC_NO,I_ORDER_NO,I_REPL_DATE);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n "+ 
          " ?     := O_MASTER_ITEM;\n"+ 
          "END;\n", 
          0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // O_MASTER_ITEM is IN OUT: a value passed here becomes its starting value, and null
          // starts it as NULL.
          if (O_MASTER_ITEM != null) {
              cs.setString(2, O_MASTER_ITEM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          if (I_LOCATION_TYPE != null) {
              cs.setString(4, I_LOCATION_TYPE);
          } else {
              cs.setNull(4, Types.VARCHAR);
          }
          // Location, allocation number and order number bind as exact NUMBERs; each null is sent
          // as a NUMERIC NULL.
          if (I_LOCATION != null) {
              cs.setBigDecimal(5, I_LOCATION);
          } else {
              cs.setNull(5, Types.NUMERIC);
          }
          if (I_ALLOC_NO != null) {
              cs.setBigDecimal(6, I_ALLOC_NO);
          } else {
              cs.setNull(6, Types.NUMERIC);
          }
          if (I_ORDER_NO != null) {
              cs.setBigDecimal(7, I_ORDER_NO);
          } else {
              cs.setNull(7, Types.NUMERIC);
          }
          // I_REPL_DATE binds to a DATE local; null becomes a Types.DATE NULL.
          if (I_REPL_DATE != null) {
              cs.setDate(8, I_REPL_DATE);
          } else {
              cs.setNull(8, Types.DATE);
          }
          // Slot 9 is the integer return flag, and slots 10 and 11 are the two text outputs, in
          // the order of the trailing ? marks.
          cs.registerOutParameter(9, java.sql.Types.INTEGER);
          cs.registerOutParameter(10, java.sql.Types.VARCHAR);
          cs.registerOutParameter(11, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // 1 gives true and 0 gives false; NULL reads as 0 first and is then reset to null by the
          // check below.
          results.setDEFAULT_RETURN(cs.getInt(9) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(10));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
          // getString yields null for SQL NULL, so O_MASTER_ITEM is either the text the function
          // left or null.
          results.setO_MASTER_ITEM(cs.getString(11));
          if(cs.wasNull())
          {
               results.setO_MASTER_ITEM(null);
          }
      } catch (Exception e) {
          // Failures become a JboException; results read before the failure are dropped with the
          // holder.
          throw new JboException(e);
      }finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only when all three outputs were read.
      return results;
   }


   /**
    * Holder returned by GET_NEXT_REPL_ID: the return flag, the final message and the final
    * O_REPL_ATTR_ID number.
    */
   public static class GET_NEXT_REPL_ID_results
   {
       /**
        * GET_NEXT_REPL_ID_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * GET_NEXT_REPL_ID_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * GET_NEXT_REPL_ID_results
        * INOUT BigDecimal
        */
       BigDecimal O_REPL_ATTR_ID;
       /**
        * Filled from slots 3 to 5; null marks a slot that came back as SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

       public void setO_REPL_ATTR_ID(BigDecimal O_REPL_ATTR_ID)
       {
           this.O_REPL_ATTR_ID = O_REPL_ATTR_ID;
       }

       public BigDecimal getO_REPL_ATTR_ID()
       {
           return O_REPL_ATTR_ID;
       }

   }
   /**
    * GET_NEXT_REPL_ID
    */
   public static GET_NEXT_REPL_ID_results GET_NEXT_REPL_ID(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      BigDecimal O_REPL_ATTR_ID)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.GET_NEXT_REPL_ID. Binds 1 and 2 seed the message and
      // the id, and slots 3 to 5 return the flag, the message and the id.
      CallableStatement cs = null;
      GET_NEXT_REPL_ID_results results = new GET_NEXT_REPL_ID_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " O_REPL_ATTR_ID NUMBER :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.GET_NEXT_REPL_ID(O_ERROR_MESSAGE,O_REPL_ATTR_ID);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n "+ 
          " ?     := O_REPL_ATTR_ID;\n"+ 
          "END;\n", 
          0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // The id is IN OUT, so a value may be passed in as its seed; passing null starts it as a
          // NUMERIC NULL.
          if (O_REPL_ATTR_ID != null) {
              cs.setBigDecimal(2, O_REPL_ATTR_ID);
          } else {
              cs.setNull(2, Types.NUMERIC);
          }
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          cs.registerOutParameter(4, java.sql.Types.VARCHAR);
          // NUMERIC so the returned id is read with full precision through getBigDecimal.
          cs.registerOutParameter(5, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          // A TRUE return gives 1 and true, FALSE gives 0 and false, and NULL ends as null after
          // the check below.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
          // Reads the id the block copied out after the call; if the function left O_REPL_ATTR_ID
          // unset, this is the seed from bind 2, or null when none was given.
          results.setO_REPL_ATTR_ID(cs.getBigDecimal(5));
          if(cs.wasNull())
          {
               results.setO_REPL_ATTR_ID(null);
          }
      } catch (Exception e) {
          // Wraps any failure in a JboException so callers handle one unchecked type.
          throw new JboException(e);
      }finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only after the flag, the message and the id have been read.
      return results;
   }


   /**
    * Holder returned by ITEM_LOCNS: the return flag and the final message.
    */
   public static class ITEM_LOCNS_results
   {
       /**
        * ITEM_LOCNS_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * ITEM_LOCNS_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Filled from slots 3 and 4; null means SQL NULL came back.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * ITEM_LOCNS
    */
   public static ITEM_LOCNS_results ITEM_LOCNS(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      String I_ITEM)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS for one I_ITEM. Bind 1 seeds the message
      // and bind 2 carries the item; slots 3 and 4 return the flag and the message.
      // ITEM_LOCNS_ACTIVATE, ITEM_LOCNS_DEACTIVATE and ITEM_LOCNS_UPDATE use this same four-slot
      // layout.
      CallableStatement cs = null;
      ITEM_LOCNS_results results = new ITEM_LOCNS_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS(O_ERROR_MESSAGE,I_ITEM);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // A null item is still bound, as a VARCHAR NULL, so the function receives NULL rather
          // than the call failing for an unbound ?.
          if (I_ITEM != null) {
              cs.setString(2, I_ITEM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          // INTEGER for the bool_to_int flag and VARCHAR for the message.
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          cs.registerOutParameter(4, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // 1 gives true and 0 gives false; NULL is reset to null by the check below.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Any failure, including an item string longer than the 32000-character local, becomes a
          // JboException.
          throw new JboException(e);
      }finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only when both outputs were read.
      return results;
   }


   /**
    * Holder returned by ITEM_LOCNS_ACTIVATE: the return flag and the final message.
    */
   public static class ITEM_LOCNS_ACTIVATE_results
   {
       /**
        * ITEM_LOCNS_ACTIVATE_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * ITEM_LOCNS_ACTIVATE_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Filled from slots 3 and 4; a field is null when its slot was SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * ITEM_LOCNS_ACTIVATE
    */
   public static ITEM_LOCNS_ACTIVATE_results ITEM_LOCNS_ACTIVATE(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      String I_ITEM)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS_ACTIVATE for one I_ITEM, using the same
      // slot layout as ITEM_LOCNS: inputs 1 and 2, outputs 3 and 4.
      CallableStatement cs = null;
      ITEM_LOCNS_ACTIVATE_results results = new ITEM_LOCNS_ACTIVATE_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS_ACTIVATE(O_ERROR_MESSAGE,I_ITEM);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // The item binds as text; null becomes a VARCHAR NULL.
          if (I_ITEM != null) {
              cs.setString(2, I_ITEM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          cs.registerOutParameter(4, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // The return flag follows the usual rule: 1 gives true, 0 gives false, and NULL becomes
          // null once wasNull is checked.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Rethrown as a JboException after the finally block has closed the statement.
          throw new JboException(e);
      }finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only on success.
      return results;
   }


   /**
    * Holder returned by ITEM_LOCNS_DEACTIVATE: the return flag and the final message.
    */
   public static class ITEM_LOCNS_DEACTIVATE_results
   {
       /**
        * ITEM_LOCNS_DEACTIVATE_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * ITEM_LOCNS_DEACTIVATE_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Filled from slots 3 and 4, with null for SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * ITEM_LOCNS_DEACTIVATE
    */
   public static ITEM_LOCNS_DEACTIVATE_results ITEM_LOCNS_DEACTIVATE(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      String I_ITEM)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS_DEACTIVATE for one I_ITEM, with message
      // and item in binds 1 and 2 and flag and message returned in slots 3 and 4.
      CallableStatement cs = null;
      ITEM_LOCNS_DEACTIVATE_results results = new ITEM_LOCNS_DEACTIVATE_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS_DEACTIVATE(O_ERROR_MESSAGE,I_ITEM);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // A null item goes through as a VARCHAR NULL.
          if (I_ITEM != null) {
              cs.setString(2, I_ITEM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          cs.registerOutParameter(4, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // A FALSE return reads as false; a NULL return reads as 0 and then becomes null.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Failures surface as a JboException wrapping the original cause.
          throw new JboException(e);
      }finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only after both outputs were read.
      return results;
   }


   /**
    * Holder returned by ITEM_LOCNS_UPDATE: the return flag and the final message.
    */
   public static class ITEM_LOCNS_UPDATE_results
   {
       /**
        * ITEM_LOCNS_UPDATE_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * ITEM_LOCNS_UPDATE_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Filled from slots 3 and 4, with null for SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * ITEM_LOCNS_UPDATE
    */
   public static ITEM_LOCNS_UPDATE_results ITEM_LOCNS_UPDATE(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      String I_ITEM)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS_UPDATE for one I_ITEM, using the same
      // two-input, two-output layout as the other ITEM_LOCNS wrappers.
      CallableStatement cs = null;
      ITEM_LOCNS_UPDATE_results results = new ITEM_LOCNS_UPDATE_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.ITEM_LOCNS_UPDATE(O_ERROR_MESSAGE,I_ITEM);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // The item binds as text; null is sent as a VARCHAR NULL.
          if (I_ITEM != null) {
              cs.setString(2, I_ITEM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          cs.registerOutParameter(4, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // 1 becomes true and 0 becomes false; NULL is reset to null by the following check.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Any error becomes a JboException; the statement is closed first in the finally block.
          throw new JboException(e);
      }finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only on success.
      return results;
   }


   /**
    * Holder returned by REPL_ITEM_LOC_UPDATES: the return flag and the final message.
    */
   public static class REPL_ITEM_LOC_UPDATES_results
   {
       /**
        * REPL_ITEM_LOC_UPDATES_results
        * OUT Boolean
        */
       Boolean DEFAULT_RETURN;
       /**
        * REPL_ITEM_LOC_UPDATES_results
        * INOUT String
        */
       String O_ERROR_MESSAGE;
       /**
        * Filled from slots 5 and 6, with null for SQL NULL.
        */
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
       {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN()
       {
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
       {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE()
       {
           return O_ERROR_MESSAGE;
       }

   }
   /**
    * REPL_ITEM_LOC_UPDATES
    */
   public static REPL_ITEM_LOC_UPDATES_results REPL_ITEM_LOC_UPDATES(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      String I_ITEM,
      String I_LOC_TYPE,
      BigDecimal I_LOCATION)
   {
      // Calls REPL_ATTRIBUTE_MAINTENANCE_SQL.REPL_ITEM_LOC_UPDATES for I_ITEM, I_LOC_TYPE and
      // I_LOCATION. Binds 1 to 4 seed the message and the three inputs, and slots 5 and 6 return
      // the flag and the message.
      CallableStatement cs = null;
      REPL_ITEM_LOC_UPDATES_results results = new REPL_ITEM_LOC_UPDATES_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n "+ 
          " DEFAULT_RETURN BOOLEAN;\n "+ 
          " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n "+ 
          " I_ITEM VARCHAR2(32000) :=?;\n "+ 
          " I_LOC_TYPE VARCHAR2(32000) :=?;\n "+ 
          " I_LOCATION NUMBER :=?;\n"+ 
          "BEGIN\n "+ 
          " DEFAULT_RETURN  := REPL_ATTRIBUTE_MAINTENANCE_SQL.REPL_ITEM_LOC_UPDATES(O_ERROR_MESSAGE,I_ITEM,I_LOC_TYPE,I_LOCATION);\n "+ 
          " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
          " ?     := O_ERROR_MESSAGE;\n"+ 
          "END;\n", 
          0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(2, I_ITEM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          // The location type binds as text; null becomes a VARCHAR NULL.
          if (I_LOC_TYPE != null) {
              cs.setString(3, I_LOC_TYPE);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          // The location binds as an exact NUMBER; null becomes a NUMERIC NULL rather than 0.
          if (I_LOCATION != null) {
              cs.setBigDecimal(4, I_LOCATION);
          } else {
              cs.setNull(4, Types.NUMERIC);
          }
          // Slot 5 is the integer return flag and slot 6 the message, matching the two ? marks
          // after the call.
          cs.registerOutParameter(5, java.sql.Types.INTEGER);
          cs.registerOutParameter(6, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          // Example: a TRUE return gives 1 in slot 5 and DEFAULT_RETURN true; NULL gives 0 and
          // then null.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
          if(cs.wasNull())
          {
               results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if(cs.wasNull())
          {
               results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Any failure from binding, execution or reading becomes a JboException.
          throw new JboException(e);
      }finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  cs.close();
                  }
          }
          catch(SQLException e) {                
              _logger.warning("unable to to close the connection");
          }
      }
      // Returned only when the flag and the message were both read without error.
      return results;
   }

   
}
