/*
 * Calls functions of the BOL_SQL database package from Java by wrapping each one in an anonymous
 * PL/SQL block that runs on the caller's DBTransaction. Each wrapper binds its arguments in
 * declaration order, runs the block with executeUpdate, reads the trailing output markers into a
 * small per-function results holder, and closes the statement in a finally block. A SQL NULL on
 * any output becomes a Java null in the holder. The static logger is the only state the wrappers
 * share: statements and holders live for one call. Nothing here commits or rolls back, and any
 * failure, including an error raised inside the block, surfaces as a JboException.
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

// Wrappers around the BOL_SQL PL/SQL package; booleans travel as integers via sys.diutil.
public class BOL_SQL {


   /**
    * Static and used by every wrapper, but only to warn when closing a statement throws. Each call
    * creates its own statement and holder, so no other state passes between calls.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(BOL_SQL.class);
   /**
    * Holds what one BOL_SHIPSKU_EXISTS call returned. A new holder starts with every field null
    * and is filled only after the block has run. If any step fails, an exception replaces the
    * return, so callers never receive a partly filled holder. Fields are package-private, so code
    * outside this package goes through the getters.
    */
   public static class BOL_SHIPSKU_EXISTS_results { 
      /**
       * The package function's own BOOLEAN result after its trip through an integer: true when 1
       * came back, false for 0, and null when the function returned NULL.
       */
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Output flag, decoded three ways like DEFAULT_RETURN, so it is null whenever the PL/SQL
       * variable was NULL at the end of the block.
       */
      Boolean O_EXISTS;
      public BOL_SHIPSKU_EXISTS_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_EXISTS(Boolean O_EXISTS){this.O_EXISTS = O_EXISTS; }
      public Boolean getO_EXISTS(){return this.O_EXISTS;}
   }
   /**
    * Runs BOL_SQL.BOL_SHIPSKU_EXISTS with the given I_BOL_NO, I_DISTRO_NO, I_DISTRO_TYPE and
    * I_ITEM. O_ERROR_MESSAGE and O_EXISTS are also sent in: their Java values seed the PL/SQL
    * locals before the call, and null seeds NULL. A FALSE return from the function does not throw,
    * so the caller must check DEFAULT_RETURN and the message itself.
    */
   public static BOL_SHIPSKU_EXISTS_results BOL_SHIPSKU_EXISTS (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_BOL_NO, BigDecimal I_DISTRO_NO, String I_DISTRO_TYPE, String I_ITEM)
   {
      // Stays null until createCallableStatement succeeds, which lets the finally block skip the
      // close when creating the statement was what failed.
      CallableStatement cs = null;
      // Created before the try so that the success path can return it after the finally block has
      // closed the statement.
      BOL_SHIPSKU_EXISTS_results results = new  BOL_SHIPSKU_EXISTS_results();
      try {
         // JDBC numbers the ? markers by where they appear in this text. The six DECLARE
         // initialisers are inputs 1 to 6, and the three assignment targets after the call are
         // outputs 7 to 9. Adding, dropping or reordering a declaration shifts every later index,
         // so the setters and registerOutParameter calls must be renumbered with it. String values
         // land in VARCHAR2(32000) locals, so a longer Java string or returned message raises a
         // PL/SQL error that ends in a JboException.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_BOL_NO VARCHAR2(32000) :=?;\n"+
           "  I_DISTRO_NO NUMBER :=?;\n"+
           "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.BOL_SHIPSKU_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BOL_NO,I_DISTRO_NO,I_DISTRO_TYPE,I_ITEM);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
           "END;\n",
           0); 

          // Each input is bound either with its value or with setNull of the matching SQL type.
          // The setNull branch gives the PL/SQL local a NULL start instead of leaving the marker
          // unbound, which would make execution fail.
          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // The block declares this local as BOOLEAN but receives it through an integer marker.
          // Boolean.TRUE is sent as 1 and FALSE as 0, which sys.diutil.int_to_bool turns back into
          // TRUE and FALSE; null goes over as SQL NULL.
          if (O_EXISTS != null)
         cs.setInt(2,O_EXISTS ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_BOL_NO != null)
          cs.setString(3,I_BOL_NO);
          else cs.setNull(3,Types.VARCHAR);         
          // setBigDecimal carries the exact decimal value into the NUMBER local, with no
          // floating-point step on the way.
          if(I_DISTRO_NO != null)
          cs.setBigDecimal(4,I_DISTRO_NO);
          else cs.setNull(4,Types.NUMERIC);         
          if(I_DISTRO_TYPE != null)
          cs.setString(5,I_DISTRO_TYPE);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_ITEM != null)
          cs.setString(6,I_ITEM);
          else cs.setNull(6,Types.VARCHAR);         
          // Outputs must be registered before executeUpdate, with types that match what the block
          // assigns. The two bool_to_int results are INTEGER at 7 and 9, and the message is
          // VARCHAR at 8. An index left unregistered cannot be read back afterwards.
          cs.registerOutParameter( 7,Types.INTEGER);
          cs.registerOutParameter( 8,Types.VARCHAR);
          cs.registerOutParameter( 9,Types.INTEGER);
          // Runs the whole anonymous block in one round trip and returns no rows. An exception
          // raised by the package function, or a VALUE_ERROR from the VARCHAR2 size limits,
          // arrives here as an SQLException.
          cs.executeUpdate();
          // getInt yields 0 for SQL NULL, so the == 1 test alone would report a NULL return as
          // false; the wasNull check restores null in that case. Traced: 1 gives true; 0 gives
          // false; NULL gives getInt 0, hence false, then wasNull is true and the field becomes
          // null. wasNull reports only the most recent read, so it must stay directly after its
          // own getter.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          // getString already returns null for SQL NULL, so here the wasNull step changes nothing.
          // It only keeps the read pattern the same for every output.
          results.setO_ERROR_MESSAGE(cs.getString(8));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // O_EXISTS is read from output 9 with the same integer test and NULL reset as the return
          // flag, so it can come back true, false or null.
          results.setO_EXISTS(cs.getInt(9) == 1);if(cs.wasNull()) { results.setO_EXISTS(null);}

      } catch (Exception e) {
                // Every exception from creating, binding, executing or reading, checked or not, is
                // wrapped in a JboException, so callers handle one type. The holder is abandoned
                // and the cause carries the details. The finally block runs before the exception
                // leaves the method.
                throw new JboException(e);
      } finally {
          try
          {
              // cs is still null when createCallableStatement threw, and the isClosed test avoids
              // a second close of a statement that is already closed.
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             // A failed close is only logged, never rethrown. A call whose block succeeded still
             // returns its results, and a JboException already thrown from the try is not replaced
             // by a close error.
             _logger.warning("unable to to close the connection");
          }
      }
      // Reached only when every step in the try succeeded, so each field has been set from its
      // output marker, or left null where the database returned NULL.
      return results;
   }
   /**
    * Results of one CARTON_EXISTS call: the decoded return flag, the message and the carton flag,
    * all null until the wrapper fills them after execution.
    */
   public static class CARTON_EXISTS_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_CARTON_EXISTS;
      public CARTON_EXISTS_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_CARTON_EXISTS(Boolean O_CARTON_EXISTS){this.O_CARTON_EXISTS = O_CARTON_EXISTS; }
      public Boolean getO_CARTON_EXISTS(){return this.O_CARTON_EXISTS;}
   }
   /**
    * Passes I_CARTON and I_BOL_NO to BOL_SQL.CARTON_EXISTS after seeding O_ERROR_MESSAGE and
    * O_CARTON_EXISTS from the caller's values. The flow matches the other wrappers, and since a
    * FALSE return does not throw, the result is only meaningful once DEFAULT_RETURN has been
    * checked.
    */
   public static CARTON_EXISTS_results CARTON_EXISTS (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CARTON_EXISTS, String I_CARTON, String I_BOL_NO)
   {
      CallableStatement cs = null;
      CARTON_EXISTS_results results = new  CARTON_EXISTS_results();
      try {
         // Markers 1 and 2 seed the output locals, 3 and 4 carry the inputs, and 5 to 7 receive
         // the results after the call. O_CARTON_EXISTS goes through int_to_bool on the way in and
         // bool_to_int on the way out.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_CARTON_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_BOL_NO VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.CARTON_EXISTS(O_ERROR_MESSAGE,O_CARTON_EXISTS,I_CARTON,I_BOL_NO);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_CARTON_EXISTS);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // true becomes 1 and false becomes 0 for int_to_bool; null leaves the BOOLEAN local
          // NULL.
          if (O_CARTON_EXISTS != null)
         cs.setInt(2,O_CARTON_EXISTS ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_CARTON != null)
          cs.setString(3,I_CARTON);
          else cs.setNull(3,Types.VARCHAR);         
          if(I_BOL_NO != null)
          cs.setString(4,I_BOL_NO);
          else cs.setNull(4,Types.VARCHAR);         
          // Indices follow on from the four inputs: 5 and 7 take the converted booleans as
          // INTEGER, and 6 takes the message.
          cs.registerOutParameter( 5,Types.INTEGER);
          cs.registerOutParameter( 6,Types.VARCHAR);
          cs.registerOutParameter( 7,Types.INTEGER);
          cs.executeUpdate();
          // A NULL return reads as 0 through getInt, and the wasNull step then replaces that false
          // with null, so callers can tell "no answer" from FALSE.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // Output 7 holds the converted carton flag: 1 gives true, 0 gives false, and NULL gives
          // null after the reset.
          results.setO_CARTON_EXISTS(cs.getInt(7) == 1);if(cs.wasNull()) { results.setO_CARTON_EXISTS(null);}

      } catch (Exception e) {
                // The JboException leaves only after the finally block has tried to close the
                // statement, so a failed call does not hold the statement open.
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of CHECK_ITEM_SELECTED: return flag, message and O_ITEM_SELECTED, each three-valued
    * where it is a Boolean.
    */
   public static class CHECK_ITEM_SELECTED_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_ITEM_SELECTED;
      public CHECK_ITEM_SELECTED_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_ITEM_SELECTED(Boolean O_ITEM_SELECTED){this.O_ITEM_SELECTED = O_ITEM_SELECTED; }
      public Boolean getO_ITEM_SELECTED(){return this.O_ITEM_SELECTED;}
   }
   /**
    * Sends I_BOL_NO, I_DISTRO_NO and I_DISTRO_TYPE to BOL_SQL.CHECK_ITEM_SELECTED, with the two
    * output locals seeded from the first two arguments. Five markers come before the call, so the
    * results sit at 6, 7 and 8.
    */
   public static CHECK_ITEM_SELECTED_results CHECK_ITEM_SELECTED (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ITEM_SELECTED, String I_BOL_NO, BigDecimal I_DISTRO_NO, String I_DISTRO_TYPE)
   {
      CallableStatement cs = null;
      CHECK_ITEM_SELECTED_results results = new  CHECK_ITEM_SELECTED_results();
      try {
         // The PL/SQL call lists its arguments in the same order as the DECLARE section, and that
         // order is what ties each Java argument to its package parameter. Swapping two
         // declarations of the same type would still compile and would silently pass the values to
         // the wrong parameters.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_ITEM_SELECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_BOL_NO VARCHAR2(32000) :=?;\n"+
           "  I_DISTRO_NO NUMBER :=?;\n"+
           "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.CHECK_ITEM_SELECTED(O_ERROR_MESSAGE,O_ITEM_SELECTED,I_BOL_NO,I_DISTRO_NO,I_DISTRO_TYPE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_ITEM_SELECTED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_ITEM_SELECTED != null)
         cs.setInt(2,O_ITEM_SELECTED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_BOL_NO != null)
          cs.setString(3,I_BOL_NO);
          else cs.setNull(3,Types.VARCHAR);         
          // A null I_DISTRO_NO is bound as NUMERIC NULL, so the NUMBER local starts NULL instead
          // of failing the bind.
          if(I_DISTRO_NO != null)
          cs.setBigDecimal(4,I_DISTRO_NO);
          else cs.setNull(4,Types.NUMERIC);         
          if(I_DISTRO_TYPE != null)
          cs.setString(5,I_DISTRO_TYPE);
          else cs.setNull(5,Types.VARCHAR);         
          // Output 6 is the converted return and 8 the converted selection flag, both INTEGER; 7
          // is the message.
          cs.registerOutParameter( 6,Types.INTEGER);
          cs.registerOutParameter( 7,Types.VARCHAR);
          cs.registerOutParameter( 8,Types.INTEGER);
          cs.executeUpdate();
          // Decoded as 1 gives true, 0 gives false, and NULL gives null via the wasNull reset.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // Same decoding for O_ITEM_SELECTED from output 8; a caller that treats null as false
          // must do so itself.
          results.setO_ITEM_SELECTED(cs.getInt(8) == 1);if(cs.wasNull()) { results.setO_ITEM_SELECTED(null);}

      } catch (Exception e) {
                // Wraps any failure, including a PL/SQL error raised inside CHECK_ITEM_SELECTED,
                // in a single JboException.
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of FLUSH_BOL_PROCESS, which reports only its boolean return and the message.
    */
   public static class FLUSH_BOL_PROCESS_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public FLUSH_BOL_PROCESS_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Calls BOL_SQL.FLUSH_BOL_PROCESS with no inputs other than the seeded message. Any effects it
    * has stay in the caller's transaction as far as this wrapper goes, since nothing here commits.
    * The class does not enforce any order between this and the other wrappers.
    */
   public static FLUSH_BOL_PROCESS_results FLUSH_BOL_PROCESS (DBTransaction dbt, String O_ERROR_MESSAGE)
   {
      CallableStatement cs = null;
      FLUSH_BOL_PROCESS_results results = new  FLUSH_BOL_PROCESS_results();
      try {
         // One seed marker (1) and two assignment markers (2 and 3): the smallest layout any
         // wrapper here uses.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.FLUSH_BOL_PROCESS(O_ERROR_MESSAGE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // Marker 2 receives bool_to_int of the return and marker 3 the message, so the two
          // registrations must keep these types.
          cs.registerOutParameter( 2,Types.INTEGER);
          cs.registerOutParameter( 3,Types.VARCHAR);
          cs.executeUpdate();
          // Three-valued decoding of the return: 1 gives true, 0 gives false, and NULL gives null.
          results.setDEFAULT_RETURN(cs.getInt(2) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(3));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                // Failures never come back as a false DEFAULT_RETURN; they always arrive as this
                // JboException.
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             // Close problems are only logged here, so they never hide a result or an exception
             // from the try.
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of GET_ALLOCDETAIL_ALLOC_QTY: return flag, message and a numeric quantity.
    */
   public static class GET_ALLOCDETAIL_ALLOC_QTY_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Kept as BigDecimal, so the NUMBER value comes back with its full precision and scale, or
       * null when the database returned NULL.
       */
      BigDecimal O_ALLOC_QTY;
      public GET_ALLOCDETAIL_ALLOC_QTY_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_ALLOC_QTY(BigDecimal O_ALLOC_QTY){this.O_ALLOC_QTY = O_ALLOC_QTY; }
      public BigDecimal getO_ALLOC_QTY(){return this.O_ALLOC_QTY;}
   }
   /**
    * Passes I_ALLOC_NO, I_ITEM and I_TO_LOC to BOL_SQL.GET_ALLOCDETAIL_ALLOC_QTY and reads back
    * the quantity. O_ALLOC_QTY also seeds the NUMBER local before the call, so a caller that does
    * not need a starting value passes null.
    */
   public static GET_ALLOCDETAIL_ALLOC_QTY_results GET_ALLOCDETAIL_ALLOC_QTY (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ALLOC_QTY, BigDecimal I_ALLOC_NO, String I_ITEM, BigDecimal I_TO_LOC)
   {
      CallableStatement cs = null;
      GET_ALLOCDETAIL_ALLOC_QTY_results results = new  GET_ALLOCDETAIL_ALLOC_QTY_results();
      try {
         // Unlike the boolean outputs, O_ALLOC_QTY needs no diutil conversion: NUMBER crosses JDBC
         // directly, so output 8 is assigned straight from the local.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_ALLOC_QTY NUMBER :=?;\n"+
           "  I_ALLOC_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_TO_LOC NUMBER :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.GET_ALLOCDETAIL_ALLOC_QTY(O_ERROR_MESSAGE,O_ALLOC_QTY,I_ALLOC_NO,I_ITEM,I_TO_LOC);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := O_ALLOC_QTY;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // The seed quantity is bound as NUMERIC, or as NUMERIC NULL when the caller passes null.
          if(O_ALLOC_QTY != null)
          cs.setBigDecimal(2,O_ALLOC_QTY);
          else cs.setNull(2,Types.NUMERIC);         
          if(I_ALLOC_NO != null)
          cs.setBigDecimal(3,I_ALLOC_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_TO_LOC != null)
          cs.setBigDecimal(5,I_TO_LOC);
          else cs.setNull(5,Types.NUMERIC);         
          cs.registerOutParameter( 6,Types.INTEGER);
          cs.registerOutParameter( 7,Types.VARCHAR);
          // Registered as NUMERIC to match the NUMBER assignment at marker 8.
          cs.registerOutParameter( 8,Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // getBigDecimal already returns null for SQL NULL, so the wasNull reset only mirrors the
          // boolean outputs; a zero quantity stays a BigDecimal zero, distinct from null.
          results.setO_ALLOC_QTY(cs.getBigDecimal(8));if(cs.wasNull()) { results.setO_ALLOC_QTY(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of INIT_BOL_PROCESS: the boolean return and the message only.
    */
   public static class INIT_BOL_PROCESS_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public INIT_BOL_PROCESS_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Calls BOL_SQL.INIT_BOL_PROCESS with just the seeded message. The wrapper itself keeps no
    * record of whether it has been called, so any required order of calls is not checked here.
    */
   public static INIT_BOL_PROCESS_results INIT_BOL_PROCESS (DBTransaction dbt, String O_ERROR_MESSAGE)
   {
      CallableStatement cs = null;
      INIT_BOL_PROCESS_results results = new  INIT_BOL_PROCESS_results();
      try {
         // Layout: seed at 1, converted return at 2, message at 3.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.INIT_BOL_PROCESS(O_ERROR_MESSAGE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          cs.registerOutParameter( 2,Types.INTEGER);
          cs.registerOutParameter( 3,Types.VARCHAR);
          cs.executeUpdate();
          // A NULL return becomes null rather than false because of the wasNull reset after
          // getInt.
          results.setDEFAULT_RETURN(cs.getInt(2) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(3));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             // The warning is the only trace of a close failure; the caller still receives the
             // results.
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of LOCK_BOLSHIPMENT: the boolean return and the message.
    */
   public static class LOCK_BOLSHIPMENT_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public LOCK_BOLSHIPMENT_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Passes I_BOL_NO to BOL_SQL.LOCK_BOLSHIPMENT. The statement is closed in the finally block,
    * but the call runs on the caller's transaction, so anything the function acquires there is
    * governed by that transaction, not by this method.
    */
   public static LOCK_BOLSHIPMENT_results LOCK_BOLSHIPMENT (DBTransaction dbt, String O_ERROR_MESSAGE, String I_BOL_NO)
   {
      CallableStatement cs = null;
      LOCK_BOLSHIPMENT_results results = new  LOCK_BOLSHIPMENT_results();
      try {
         // Two markers before the call (message seed, I_BOL_NO) and two after, so the outputs sit
         // at 3 and 4.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  I_BOL_NO VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.LOCK_BOLSHIPMENT(O_ERROR_MESSAGE,I_BOL_NO);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // A null I_BOL_NO is passed on as NULL, and the package function decides how to treat
          // it.
          if(I_BOL_NO != null)
          cs.setString(2,I_BOL_NO);
          else cs.setNull(2,Types.VARCHAR);         
          cs.registerOutParameter( 3,Types.INTEGER);
          cs.registerOutParameter( 4,Types.VARCHAR);
          cs.executeUpdate();
          // A FALSE or NULL return is reported in the holder, not thrown, so the caller has to
          // check it.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(4));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of POPULATE_SHIPSKU: the boolean return and the message.
    */
   public static class POPULATE_SHIPSKU_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public POPULATE_SHIPSKU_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Calls BOL_SQL.POPULATE_SHIPSKU with only the seeded message and no other inputs, so whatever
    * it works on must already be in place in the database session used by the caller's
    * transaction.
    */
   public static POPULATE_SHIPSKU_results POPULATE_SHIPSKU (DBTransaction dbt, String O_ERROR_MESSAGE)
   {
      CallableStatement cs = null;
      POPULATE_SHIPSKU_results results = new  POPULATE_SHIPSKU_results();
      try {
         // Seed at 1, outputs at 2 and 3, the same layout as the other message-only wrappers.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.POPULATE_SHIPSKU(O_ERROR_MESSAGE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          cs.registerOutParameter( 2,Types.INTEGER);
          cs.registerOutParameter( 3,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(2) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(3));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                // Any SQLException, including one raised by POPULATE_SHIPSKU itself, is rethrown
                // as a JboException after the statement is closed.
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Holder shared by both PROCESS_ALLOC overloads, which differ only in whether I_UNEXPECTED_FLAG
    * is sent.
    */
   public static class PROCESS_ALLOC_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public PROCESS_ALLOC_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Calls BOL_SQL.PROCESS_ALLOC with an explicit I_UNEXPECTED_FLAG. Choose this overload when the
    * flag must be stated; the other one leaves the parameter out of the PL/SQL call entirely.
    */
   public static PROCESS_ALLOC_results PROCESS_ALLOC (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean I_UNEXPECTED_FLAG)
   {
      CallableStatement cs = null;
      PROCESS_ALLOC_results results = new  PROCESS_ALLOC_results();
      try {
         // The flag is declared BOOLEAN and filled through int_to_bool from marker 2, so the
         // outputs move to 3 and 4.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  I_UNEXPECTED_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PROCESS_ALLOC(O_ERROR_MESSAGE,I_UNEXPECTED_FLAG);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // true is sent as 1 and false as 0. null is sent as SQL NULL, which differs from
          // omitting the argument as the other overload does.
          if (I_UNEXPECTED_FLAG != null)
         cs.setInt(2,I_UNEXPECTED_FLAG ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          cs.registerOutParameter( 3,Types.INTEGER);
          cs.registerOutParameter( 4,Types.VARCHAR);
          cs.executeUpdate();
          // Output 3 holds the converted return, decoded three ways through getInt and wasNull.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(4));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Overload without I_UNEXPECTED_FLAG: the PL/SQL call passes only the message, so the package
    * parameter takes whatever default the package declares. If it declares none, the block fails
    * when executed and the call ends in a JboException.
    */
   public static PROCESS_ALLOC_results PROCESS_ALLOC (DBTransaction dbt, String O_ERROR_MESSAGE)
   {
      CallableStatement cs = null;
      PROCESS_ALLOC_results results = new  PROCESS_ALLOC_results();
      try {
         // Only the message is declared, so the outputs are 2 and 3 rather than 3 and 4 as in the
         // flagged overload. Copying code between the two overloads without renumbering would read
         // the wrong markers.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PROCESS_ALLOC(O_ERROR_MESSAGE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          cs.registerOutParameter( 2,Types.INTEGER);
          cs.registerOutParameter( 3,Types.VARCHAR);
          cs.executeUpdate();
          // Three-valued decoding of the return, the same as in the flagged overload.
          results.setDEFAULT_RETURN(cs.getInt(2) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(3));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of PROCESS_TSF: the boolean return and the message.
    */
   public static class PROCESS_TSF_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public PROCESS_TSF_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Calls BOL_SQL.PROCESS_TSF with only the seeded message. Like the other message-only calls, it
    * relies entirely on state the package already holds in the session.
    */
   public static PROCESS_TSF_results PROCESS_TSF (DBTransaction dbt, String O_ERROR_MESSAGE)
   {
      CallableStatement cs = null;
      PROCESS_TSF_results results = new  PROCESS_TSF_results();
      try {
         // Seed at 1, converted return at 2, message at 3.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PROCESS_TSF(O_ERROR_MESSAGE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          cs.registerOutParameter( 2,Types.INTEGER);
          cs.registerOutParameter( 3,Types.VARCHAR);
          cs.executeUpdate();
          // NULL from the function becomes null, 1 becomes true, and 0 becomes false.
          results.setDEFAULT_RETURN(cs.getInt(2) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(3));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of PUT_ALLOC: besides the return and message, it carries a returned item code and a
    * numeric location.
    */
   public static class PUT_ALLOC_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Read from output 9 with getString, so it is null when the function left the local NULL.
       */
      String O_ITEM;
      /**
       * Read from output 10 as a BigDecimal, so the NUMBER keeps its precision; null when the
       * database returned NULL.
       */
      BigDecimal O_ALLOC_HEAD_FROM_LOC;
      public PUT_ALLOC_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_ITEM(String O_ITEM){this.O_ITEM = O_ITEM; }
      public String getO_ITEM(){return this.O_ITEM;}
      public void setO_ALLOC_HEAD_FROM_LOC(BigDecimal O_ALLOC_HEAD_FROM_LOC){this.O_ALLOC_HEAD_FROM_LOC = O_ALLOC_HEAD_FROM_LOC; }
      public BigDecimal getO_ALLOC_HEAD_FROM_LOC(){return this.O_ALLOC_HEAD_FROM_LOC;}
   }
   /**
    * Sends I_ALLOC_NO, I_PHY_FROM_LOC and I_ITEM to BOL_SQL.PUT_ALLOC. The three O_ arguments seed
    * their locals before the call; after it, their final values come back in the holder.
    */
   public static PUT_ALLOC_results PUT_ALLOC (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM, BigDecimal O_ALLOC_HEAD_FROM_LOC, BigDecimal I_ALLOC_NO, BigDecimal I_PHY_FROM_LOC, String I_ITEM)
   {
      CallableStatement cs = null;
      PUT_ALLOC_results results = new  PUT_ALLOC_results();
      try {
         // Six markers precede the call (three seeds, three inputs), so the four assignments after
         // it are outputs 7 to 10. O_ITEM and O_ALLOC_HEAD_FROM_LOC need no conversion, since only
         // BOOLEAN goes through diutil.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_ITEM VARCHAR2(32000) :=?;\n"+
           "  O_ALLOC_HEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_ALLOC_NO NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_ALLOC(O_ERROR_MESSAGE,O_ITEM,O_ALLOC_HEAD_FROM_LOC,I_ALLOC_NO,I_PHY_FROM_LOC,I_ITEM);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := O_ITEM;\n"+
           "  ?     := O_ALLOC_HEAD_FROM_LOC;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // A string seed is bound as VARCHAR, or as VARCHAR NULL when absent.
          if (O_ITEM != null)
         cs.setString(2,O_ITEM);
          else cs.setNull(2,Types.VARCHAR);
          if (O_ALLOC_HEAD_FROM_LOC != null)
         cs.setBigDecimal(3,O_ALLOC_HEAD_FROM_LOC);
          else cs.setNull(3,Types.NUMERIC);
          if(I_ALLOC_NO != null)
          cs.setBigDecimal(4,I_ALLOC_NO);
          else cs.setNull(4,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(5,I_PHY_FROM_LOC);
          else cs.setNull(5,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(6,I_ITEM);
          else cs.setNull(6,Types.VARCHAR);         
          // 7 is INTEGER for the converted return, 8 and 9 are VARCHAR for the message and item,
          // and 10 is NUMERIC for the location. The types must follow the order of the assignments
          // in the block.
          cs.registerOutParameter( 7,Types.INTEGER);
          cs.registerOutParameter( 8,Types.VARCHAR);
          cs.registerOutParameter( 9,Types.VARCHAR);
          cs.registerOutParameter( 10,Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(8));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // getString gives null for SQL NULL already; the wasNull step keeps the pattern uniform.
          results.setO_ITEM(cs.getString(9));if(cs.wasNull()) { results.setO_ITEM(null);}

          // A NULL location arrives as null, so callers must check for null before using the
          // BigDecimal.
          results.setO_ALLOC_HEAD_FROM_LOC(cs.getBigDecimal(10));if(cs.wasNull()) { results.setO_ALLOC_HEAD_FROM_LOC(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Holder shared by the three PUT_ALLOC_ITEM overloads; O_DETAIL_CREATED is three-valued like
    * the return flag.
    */
   public static class PUT_ALLOC_ITEM_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Decoded from an integer output: 1 gives true, 0 gives false, and NULL gives null.
       */
      Boolean O_DETAIL_CREATED;
      public PUT_ALLOC_ITEM_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_DETAIL_CREATED(Boolean O_DETAIL_CREATED){this.O_DETAIL_CREATED = O_DETAIL_CREATED; }
      public Boolean getO_DETAIL_CREATED(){return this.O_DETAIL_CREATED;}
   }
   /**
    * Full overload: passes every PUT_ALLOC_ITEM argument, including I_EXTENDED_BASE_COST and
    * I_BASE_COST. The other two overloads drop trailing arguments from the PL/SQL call, so the
    * package defaults apply to those.
    */
   public static PUT_ALLOC_ITEM_results PUT_ALLOC_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAIL_CREATED, BigDecimal I_ALLOC_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, BigDecimal I_INV_STATUS, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_ALLOC_HEAD_FROM_LOC, BigDecimal I_EXTENDED_BASE_COST, BigDecimal I_BASE_COST)
   {
      CallableStatement cs = null;
      PUT_ALLOC_ITEM_results results = new  PUT_ALLOC_ITEM_results();
      try {
         // Fourteen markers precede the call, and the three assignments after it are outputs 15,
         // 16 and 17. Each shorter overload lowers these indices by one per dropped argument.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_DETAIL_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_ALLOC_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS NUMBER :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_ALLOC_HEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_EXTENDED_BASE_COST NUMBER :=?;\n"+
           "  I_BASE_COST NUMBER :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_ALLOC_ITEM(O_ERROR_MESSAGE,O_DETAIL_CREATED,I_ALLOC_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_ALLOC_HEAD_FROM_LOC,I_EXTENDED_BASE_COST,I_BASE_COST);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_DETAIL_CREATED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // true is sent as 1 and false as 0 through int_to_bool; null is sent as SQL NULL.
          if (O_DETAIL_CREATED != null)
         cs.setInt(2,O_DETAIL_CREATED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_ALLOC_NO != null)
          cs.setBigDecimal(3,I_ALLOC_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(5,I_CARTON);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(6,I_QTY);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(7,I_WEIGHT);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(8,I_WEIGHT_UOM);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_INV_STATUS != null)
          cs.setBigDecimal(9,I_INV_STATUS);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(10,I_PHY_TO_LOC);
          else cs.setNull(10,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(11,I_TO_LOC_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          if(I_ALLOC_HEAD_FROM_LOC != null)
          cs.setBigDecimal(12,I_ALLOC_HEAD_FROM_LOC);
          else cs.setNull(12,Types.NUMERIC);         
          if(I_EXTENDED_BASE_COST != null)
          cs.setBigDecimal(13,I_EXTENDED_BASE_COST);
          else cs.setNull(13,Types.NUMERIC);         
          if(I_BASE_COST != null)
          cs.setBigDecimal(14,I_BASE_COST);
          else cs.setNull(14,Types.NUMERIC);         
          // 15 and 17 are the converted booleans (INTEGER), and 16 is the message (VARCHAR).
          cs.registerOutParameter( 15,Types.INTEGER);
          cs.registerOutParameter( 16,Types.VARCHAR);
          cs.registerOutParameter( 17,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(15) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(16));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // Output 17 decoded: 1 gives true, 0 gives false, and NULL gives null after the wasNull
          // reset.
          results.setO_DETAIL_CREATED(cs.getInt(17) == 1);if(cs.wasNull()) { results.setO_DETAIL_CREATED(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Drops I_BASE_COST: the PL/SQL call ends at I_EXTENDED_BASE_COST, so the package default for
    * the base cost applies. If no default exists, execution fails and the caller gets a
    * JboException.
    */
   public static PUT_ALLOC_ITEM_results PUT_ALLOC_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAIL_CREATED, BigDecimal I_ALLOC_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, BigDecimal I_INV_STATUS, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_ALLOC_HEAD_FROM_LOC, BigDecimal I_EXTENDED_BASE_COST)
   {
      CallableStatement cs = null;
      PUT_ALLOC_ITEM_results results = new  PUT_ALLOC_ITEM_results();
      try {
         // Thirteen markers precede the call, so the results are at 14 to 16, one lower than in
         // the full overload.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_DETAIL_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_ALLOC_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS NUMBER :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_ALLOC_HEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_EXTENDED_BASE_COST NUMBER :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_ALLOC_ITEM(O_ERROR_MESSAGE,O_DETAIL_CREATED,I_ALLOC_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_ALLOC_HEAD_FROM_LOC,I_EXTENDED_BASE_COST);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_DETAIL_CREATED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_DETAIL_CREATED != null)
         cs.setInt(2,O_DETAIL_CREATED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_ALLOC_NO != null)
          cs.setBigDecimal(3,I_ALLOC_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(5,I_CARTON);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(6,I_QTY);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(7,I_WEIGHT);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(8,I_WEIGHT_UOM);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_INV_STATUS != null)
          cs.setBigDecimal(9,I_INV_STATUS);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(10,I_PHY_TO_LOC);
          else cs.setNull(10,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(11,I_TO_LOC_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          if(I_ALLOC_HEAD_FROM_LOC != null)
          cs.setBigDecimal(12,I_ALLOC_HEAD_FROM_LOC);
          else cs.setNull(12,Types.NUMERIC);         
          if(I_EXTENDED_BASE_COST != null)
          cs.setBigDecimal(13,I_EXTENDED_BASE_COST);
          else cs.setNull(13,Types.NUMERIC);         
          // Worked index: 13 inputs plus 1 gives 14 for the converted return, then 15 for the
          // message and 16 for O_DETAIL_CREATED.
          cs.registerOutParameter( 14,Types.INTEGER);
          cs.registerOutParameter( 15,Types.VARCHAR);
          cs.registerOutParameter( 16,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(14) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(15));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          results.setO_DETAIL_CREATED(cs.getInt(16) == 1);if(cs.wasNull()) { results.setO_DETAIL_CREATED(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Drops both cost arguments: the PL/SQL call ends at I_ALLOC_HEAD_FROM_LOC, leaving package
    * defaults for I_EXTENDED_BASE_COST and I_BASE_COST.
    */
   public static PUT_ALLOC_ITEM_results PUT_ALLOC_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAIL_CREATED, BigDecimal I_ALLOC_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, BigDecimal I_INV_STATUS, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_ALLOC_HEAD_FROM_LOC)
   {
      CallableStatement cs = null;
      PUT_ALLOC_ITEM_results results = new  PUT_ALLOC_ITEM_results();
      try {
         // Twelve markers precede the call, so the outputs are 13 to 15.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_DETAIL_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_ALLOC_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS NUMBER :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_ALLOC_HEAD_FROM_LOC NUMBER :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_ALLOC_ITEM(O_ERROR_MESSAGE,O_DETAIL_CREATED,I_ALLOC_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_ALLOC_HEAD_FROM_LOC);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_DETAIL_CREATED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_DETAIL_CREATED != null)
         cs.setInt(2,O_DETAIL_CREATED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_ALLOC_NO != null)
          cs.setBigDecimal(3,I_ALLOC_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(5,I_CARTON);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(6,I_QTY);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(7,I_WEIGHT);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(8,I_WEIGHT_UOM);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_INV_STATUS != null)
          cs.setBigDecimal(9,I_INV_STATUS);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(10,I_PHY_TO_LOC);
          else cs.setNull(10,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(11,I_TO_LOC_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          if(I_ALLOC_HEAD_FROM_LOC != null)
          cs.setBigDecimal(12,I_ALLOC_HEAD_FROM_LOC);
          else cs.setNull(12,Types.NUMERIC);         
          // Outputs at 13 (INTEGER), 14 (VARCHAR) and 15 (INTEGER), two below the full overload's
          // 15 to 17.
          cs.registerOutParameter( 13,Types.INTEGER);
          cs.registerOutParameter( 14,Types.VARCHAR);
          cs.registerOutParameter( 15,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(13) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(14));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          results.setO_DETAIL_CREATED(cs.getInt(15) == 1);if(cs.wasNull()) { results.setO_DETAIL_CREATED(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of PUT_BOL: the return flag, the message and O_BOL_EXISTS, each Boolean being
    * three-valued.
    */
   public static class PUT_BOL_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_BOL_EXISTS;
      public PUT_BOL_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_BOL_EXISTS(Boolean O_BOL_EXISTS){this.O_BOL_EXISTS = O_BOL_EXISTS; }
      public Boolean getO_BOL_EXISTS(){return this.O_BOL_EXISTS;}
   }
   /**
    * Sends the I_BOL_NO, location, date, I_NO_BOXES, I_COURIER, I_EXT_REF_NO_OUT and I_COMMENTS
    * values to BOL_SQL.PUT_BOL. O_BOL_EXISTS is seeded from the caller's Boolean and read back
    * after the call.
    */
   public static PUT_BOL_results PUT_BOL (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_BOL_EXISTS, String I_BOL_NO, BigDecimal I_PHY_FROM_LOC, BigDecimal I_PHY_TO_LOC, Date I_SHIP_DATE, Date I_EST_ARR_DATE, BigDecimal I_NO_BOXES, String I_COURIER, String I_EXT_REF_NO_OUT, String I_COMMENTS)
   {
      CallableStatement cs = null;
      PUT_BOL_results results = new  PUT_BOL_results();
      try {
         // Eleven markers precede the call, so the outputs are 12 to 14. The two date locals are
         // DATE and are bound from java.sql.Date.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_BOL_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_BOL_NO VARCHAR2(32000) :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_SHIP_DATE DATE :=?;\n"+
           "  I_EST_ARR_DATE DATE :=?;\n"+
           "  I_NO_BOXES NUMBER :=?;\n"+
           "  I_COURIER VARCHAR2(32000) :=?;\n"+
           "  I_EXT_REF_NO_OUT VARCHAR2(32000) :=?;\n"+
           "  I_COMMENTS VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_BOL(O_ERROR_MESSAGE,O_BOL_EXISTS,I_BOL_NO,I_PHY_FROM_LOC,I_PHY_TO_LOC,I_SHIP_DATE,I_EST_ARR_DATE,I_NO_BOXES,I_COURIER,I_EXT_REF_NO_OUT,I_COMMENTS);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_BOL_EXISTS);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_BOL_EXISTS != null)
         cs.setInt(2,O_BOL_EXISTS ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_BOL_NO != null)
          cs.setString(3,I_BOL_NO);
          else cs.setNull(3,Types.VARCHAR);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(4,I_PHY_FROM_LOC);
          else cs.setNull(4,Types.NUMERIC);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(5,I_PHY_TO_LOC);
          else cs.setNull(5,Types.NUMERIC);         
          // java.sql.Date is bound with setDate into the DATE local; null is bound as Types.DATE
          // NULL.
          if(I_SHIP_DATE != null)
          cs.setDate(6,I_SHIP_DATE);
          else cs.setNull(6,Types.DATE);         
          if(I_EST_ARR_DATE != null)
          cs.setDate(7,I_EST_ARR_DATE);
          else cs.setNull(7,Types.DATE);         
          if(I_NO_BOXES != null)
          cs.setBigDecimal(8,I_NO_BOXES);
          else cs.setNull(8,Types.NUMERIC);         
          if(I_COURIER != null)
          cs.setString(9,I_COURIER);
          else cs.setNull(9,Types.VARCHAR);         
          if(I_EXT_REF_NO_OUT != null)
          cs.setString(10,I_EXT_REF_NO_OUT);
          else cs.setNull(10,Types.VARCHAR);         
          if(I_COMMENTS != null)
          cs.setString(11,I_COMMENTS);
          else cs.setNull(11,Types.VARCHAR);         
          // 12 and 14 are the converted booleans, 13 the message.
          cs.registerOutParameter( 12,Types.INTEGER);
          cs.registerOutParameter( 13,Types.VARCHAR);
          cs.registerOutParameter( 14,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(12) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(13));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // O_BOL_EXISTS from output 14: 1 gives true, 0 gives false, and NULL gives null.
          results.setO_BOL_EXISTS(cs.getInt(14) == 1);if(cs.wasNull()) { results.setO_BOL_EXISTS(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of PUT_ILS_AV_RETAIL: the boolean return and the message.
    */
   public static class PUT_ILS_AV_RETAIL_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public PUT_ILS_AV_RETAIL_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Passes I_LOCATION, I_LOC_TYPE, I_ITEM, I_SHIPMENT, I_TSF_NO, I_TSF_TYPE and I_ADJ_QTY to
    * BOL_SQL.PUT_ILS_AV_RETAIL. No values other than the return and message come back.
    */
   public static PUT_ILS_AV_RETAIL_results PUT_ILS_AV_RETAIL (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_LOCATION, String I_LOC_TYPE, String I_ITEM, BigDecimal I_SHIPMENT, BigDecimal I_TSF_NO, String I_TSF_TYPE, BigDecimal I_ADJ_QTY)
   {
      CallableStatement cs = null;
      PUT_ILS_AV_RETAIL_results results = new  PUT_ILS_AV_RETAIL_results();
      try {
         // Eight markers precede the call (the seed plus seven inputs), so the return and message
         // are outputs 9 and 10.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  I_LOCATION NUMBER :=?;\n"+
           "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_SHIPMENT NUMBER :=?;\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_ADJ_QTY NUMBER :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_ILS_AV_RETAIL(O_ERROR_MESSAGE,I_LOCATION,I_LOC_TYPE,I_ITEM,I_SHIPMENT,I_TSF_NO,I_TSF_TYPE,I_ADJ_QTY);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if(I_LOCATION != null)
          cs.setBigDecimal(2,I_LOCATION);
          else cs.setNull(2,Types.NUMERIC);         
          if(I_LOC_TYPE != null)
          cs.setString(3,I_LOC_TYPE);
          else cs.setNull(3,Types.VARCHAR);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_SHIPMENT != null)
          cs.setBigDecimal(5,I_SHIPMENT);
          else cs.setNull(5,Types.NUMERIC);         
          if(I_TSF_NO != null)
          cs.setBigDecimal(6,I_TSF_NO);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_TSF_TYPE != null)
          cs.setString(7,I_TSF_TYPE);
          else cs.setNull(7,Types.VARCHAR);         
          if(I_ADJ_QTY != null)
          cs.setBigDecimal(8,I_ADJ_QTY);
          else cs.setNull(8,Types.NUMERIC);         
          // INTEGER at 9 for the converted return and VARCHAR at 10 for the message.
          cs.registerOutParameter( 9,Types.INTEGER);
          cs.registerOutParameter( 10,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(10));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of PUT_TSF: return flag, message, two numeric locations and a string type, with no
    * BOOLEAN outputs besides the return.
    */
   public static class PUT_TSF_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TSFHEAD_TO_LOC;
      BigDecimal O_TSFHEAD_FROM_LOC;
      String O_TSF_TYPE;
      public PUT_TSF_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_TSFHEAD_TO_LOC(BigDecimal O_TSFHEAD_TO_LOC){this.O_TSFHEAD_TO_LOC = O_TSFHEAD_TO_LOC; }
      public BigDecimal getO_TSFHEAD_TO_LOC(){return this.O_TSFHEAD_TO_LOC;}
      public void setO_TSFHEAD_FROM_LOC(BigDecimal O_TSFHEAD_FROM_LOC){this.O_TSFHEAD_FROM_LOC = O_TSFHEAD_FROM_LOC; }
      public BigDecimal getO_TSFHEAD_FROM_LOC(){return this.O_TSFHEAD_FROM_LOC;}
      public void setO_TSF_TYPE(String O_TSF_TYPE){this.O_TSF_TYPE = O_TSF_TYPE; }
      public String getO_TSF_TYPE(){return this.O_TSF_TYPE;}
   }
   /**
    * Sends I_TSF_NO, the from and to location numbers and types, I_TRAN_DATE and I_COMMENT_DESC to
    * BOL_SQL.PUT_TSF. The three O_ values seed their locals first, and their final values come
    * back in the holder.
    */
   public static PUT_TSF_results PUT_TSF (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSFHEAD_TO_LOC, BigDecimal O_TSFHEAD_FROM_LOC, String O_TSF_TYPE, BigDecimal I_TSF_NO, BigDecimal I_PHY_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, Date I_TRAN_DATE, String I_COMMENT_DESC)
   {
      CallableStatement cs = null;
      PUT_TSF_results results = new  PUT_TSF_results();
      try {
         // Eleven markers precede the call: four seeds and seven inputs. The five assignments
         // after it are outputs 12 to 16, in the order return, message, to-location,
         // from-location, type.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_TSFHEAD_TO_LOC NUMBER :=?;\n"+
           "  O_TSFHEAD_FROM_LOC NUMBER :=?;\n"+
           "  O_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TRAN_DATE DATE :=?;\n"+
           "  I_COMMENT_DESC VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_TSF(O_ERROR_MESSAGE,O_TSFHEAD_TO_LOC,O_TSFHEAD_FROM_LOC,O_TSF_TYPE,I_TSF_NO,I_PHY_FROM_LOC,I_FROM_LOC_TYPE,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_TRAN_DATE,I_COMMENT_DESC);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := O_TSFHEAD_TO_LOC;\n"+
           "  ?     := O_TSFHEAD_FROM_LOC;\n"+
           "  ?     := O_TSF_TYPE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // The numeric seeds are bound as NUMERIC, or as NUMERIC NULL when the caller has no
          // starting value.
          if (O_TSFHEAD_TO_LOC != null)
         cs.setBigDecimal(2,O_TSFHEAD_TO_LOC);
          else cs.setNull(2,Types.NUMERIC);
          if (O_TSFHEAD_FROM_LOC != null)
         cs.setBigDecimal(3,O_TSFHEAD_FROM_LOC);
          else cs.setNull(3,Types.NUMERIC);
          if (O_TSF_TYPE != null)
         cs.setString(4,O_TSF_TYPE);
          else cs.setNull(4,Types.VARCHAR);
          if(I_TSF_NO != null)
          cs.setBigDecimal(5,I_TSF_NO);
          else cs.setNull(5,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(6,I_PHY_FROM_LOC);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(7,I_FROM_LOC_TYPE);
          else cs.setNull(7,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(8,I_PHY_TO_LOC);
          else cs.setNull(8,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(9,I_TO_LOC_TYPE);
          else cs.setNull(9,Types.VARCHAR);         
          if(I_TRAN_DATE != null)
          cs.setDate(10,I_TRAN_DATE);
          else cs.setNull(10,Types.DATE);         
          if(I_COMMENT_DESC != null)
          cs.setString(11,I_COMMENT_DESC);
          else cs.setNull(11,Types.VARCHAR);         
          // Types follow the assignment order: INTEGER, VARCHAR, NUMERIC, NUMERIC, VARCHAR.
          // Swapping the two location assignments in the block would exchange the values without
          // any error.
          cs.registerOutParameter( 12,Types.INTEGER);
          cs.registerOutParameter( 13,Types.VARCHAR);
          cs.registerOutParameter( 14,Types.NUMERIC);
          cs.registerOutParameter( 15,Types.NUMERIC);
          cs.registerOutParameter( 16,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(12) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(13));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // Output 14 is the to-location and 15 the from-location. Both are BigDecimal or null.
          results.setO_TSFHEAD_TO_LOC(cs.getBigDecimal(14));if(cs.wasNull()) { results.setO_TSFHEAD_TO_LOC(null);}

          results.setO_TSFHEAD_FROM_LOC(cs.getBigDecimal(15));if(cs.wasNull()) { results.setO_TSFHEAD_FROM_LOC(null);}

          // Output 16, the type string, is null when the function left it NULL.
          results.setO_TSF_TYPE(cs.getString(16));if(cs.wasNull()) { results.setO_TSF_TYPE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of PUT_TSF_AV_RETAIL: the boolean return and the message.
    */
   public static class PUT_TSF_AV_RETAIL_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public PUT_TSF_AV_RETAIL_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Passes I_SHIPMENT_RETAIL, I_SHIPMENT_QTY, I_TSF_NO and I_ITEM to BOL_SQL.PUT_TSF_AV_RETAIL.
    * Only the success flag and the message come back.
    */
   public static PUT_TSF_AV_RETAIL_results PUT_TSF_AV_RETAIL (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SHIPMENT_RETAIL, BigDecimal I_SHIPMENT_QTY, BigDecimal I_TSF_NO, String I_ITEM)
   {
      CallableStatement cs = null;
      PUT_TSF_AV_RETAIL_results results = new  PUT_TSF_AV_RETAIL_results();
      try {
         // Five markers precede the call, so the outputs are 6 and 7.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  I_SHIPMENT_RETAIL NUMBER :=?;\n"+
           "  I_SHIPMENT_QTY NUMBER :=?;\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_TSF_AV_RETAIL(O_ERROR_MESSAGE,I_SHIPMENT_RETAIL,I_SHIPMENT_QTY,I_TSF_NO,I_ITEM);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // Retail and quantity go in as BigDecimal, so their exact decimal values reach the
          // NUMBER locals.
          if(I_SHIPMENT_RETAIL != null)
          cs.setBigDecimal(2,I_SHIPMENT_RETAIL);
          else cs.setNull(2,Types.NUMERIC);         
          if(I_SHIPMENT_QTY != null)
          cs.setBigDecimal(3,I_SHIPMENT_QTY);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_TSF_NO != null)
          cs.setBigDecimal(4,I_TSF_NO);
          else cs.setNull(4,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(5,I_ITEM);
          else cs.setNull(5,Types.VARCHAR);         
          // INTEGER at 6 for the converted return and VARCHAR at 7 for the message.
          cs.registerOutParameter( 6,Types.INTEGER);
          cs.registerOutParameter( 7,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Holder shared by the four PUT_TSF_ITEM overloads, which differ only in how many trailing
    * arguments they pass.
    */
   public static class PUT_TSF_ITEM_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_DETAIL_CREATED;
      public PUT_TSF_ITEM_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_DETAIL_CREATED(Boolean O_DETAIL_CREATED){this.O_DETAIL_CREATED = O_DETAIL_CREATED; }
      public Boolean getO_DETAIL_CREATED(){return this.O_DETAIL_CREATED;}
   }
   /**
    * Full overload with all nineteen PUT_TSF_ITEM inputs after the two seeds, ending with
    * I_EXTENDED_BASE_COST and I_BASE_COST. The shorter overloads drop I_BASE_COST, then
    * I_EXTENDED_BASE_COST, then I_CALLED_FROM_FORM, and leave the package defaults in their place.
    */
   public static PUT_TSF_ITEM_results PUT_TSF_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAIL_CREATED, BigDecimal I_TSF_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, BigDecimal I_INV_STATUS, BigDecimal I_PHY_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_TSFHEAD_TO_LOC, BigDecimal I_TSFHEAD_FROM_LOC, String I_TSF_TYPE, String I_CALLED_FROM_FORM, BigDecimal I_EXTENDED_BASE_COST, BigDecimal I_BASE_COST)
   {
      CallableStatement cs = null;
      PUT_TSF_ITEM_results results = new  PUT_TSF_ITEM_results();
      try {
         // Nineteen markers precede the call, so the three results are outputs 20, 21 and 22.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_DETAIL_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TSFHEAD_TO_LOC NUMBER :=?;\n"+
           "  I_TSFHEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_CALLED_FROM_FORM VARCHAR2(32000) :=?;\n"+
           "  I_EXTENDED_BASE_COST NUMBER :=?;\n"+
           "  I_BASE_COST NUMBER :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_TSF_ITEM(O_ERROR_MESSAGE,O_DETAIL_CREATED,I_TSF_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_FROM_LOC,I_FROM_LOC_TYPE,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_TSFHEAD_TO_LOC,I_TSFHEAD_FROM_LOC,I_TSF_TYPE,I_CALLED_FROM_FORM,I_EXTENDED_BASE_COST,I_BASE_COST);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_DETAIL_CREATED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_DETAIL_CREATED != null)
         cs.setInt(2,O_DETAIL_CREATED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_TSF_NO != null)
          cs.setBigDecimal(3,I_TSF_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(5,I_CARTON);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(6,I_QTY);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(7,I_WEIGHT);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(8,I_WEIGHT_UOM);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_INV_STATUS != null)
          cs.setBigDecimal(9,I_INV_STATUS);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(10,I_PHY_FROM_LOC);
          else cs.setNull(10,Types.NUMERIC);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(11,I_FROM_LOC_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(12,I_PHY_TO_LOC);
          else cs.setNull(12,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(13,I_TO_LOC_TYPE);
          else cs.setNull(13,Types.VARCHAR);         
          if(I_TSFHEAD_TO_LOC != null)
          cs.setBigDecimal(14,I_TSFHEAD_TO_LOC);
          else cs.setNull(14,Types.NUMERIC);         
          if(I_TSFHEAD_FROM_LOC != null)
          cs.setBigDecimal(15,I_TSFHEAD_FROM_LOC);
          else cs.setNull(15,Types.NUMERIC);         
          if(I_TSF_TYPE != null)
          cs.setString(16,I_TSF_TYPE);
          else cs.setNull(16,Types.VARCHAR);         
          // I_CALLED_FROM_FORM is bound as a plain string; null passes NULL through to the
          // package.
          if(I_CALLED_FROM_FORM != null)
          cs.setString(17,I_CALLED_FROM_FORM);
          else cs.setNull(17,Types.VARCHAR);         
          if(I_EXTENDED_BASE_COST != null)
          cs.setBigDecimal(18,I_EXTENDED_BASE_COST);
          else cs.setNull(18,Types.NUMERIC);         
          if(I_BASE_COST != null)
          cs.setBigDecimal(19,I_BASE_COST);
          else cs.setNull(19,Types.NUMERIC);         
          // 20 and 22 take the converted booleans as INTEGER, and 21 the message as VARCHAR.
          cs.registerOutParameter( 20,Types.INTEGER);
          cs.registerOutParameter( 21,Types.VARCHAR);
          cs.registerOutParameter( 22,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(20) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(21));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          results.setO_DETAIL_CREATED(cs.getInt(22) == 1);if(cs.wasNull()) { results.setO_DETAIL_CREATED(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Drops I_BASE_COST from the PL/SQL call, so the package default applies to it. If the package
    * declares no default, the block fails and a JboException is thrown.
    */
   public static PUT_TSF_ITEM_results PUT_TSF_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAIL_CREATED, BigDecimal I_TSF_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, BigDecimal I_INV_STATUS, BigDecimal I_PHY_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_TSFHEAD_TO_LOC, BigDecimal I_TSFHEAD_FROM_LOC, String I_TSF_TYPE, String I_CALLED_FROM_FORM, BigDecimal I_EXTENDED_BASE_COST)
   {
      CallableStatement cs = null;
      PUT_TSF_ITEM_results results = new  PUT_TSF_ITEM_results();
      try {
         // Eighteen markers precede the call, so the outputs are 19 to 21, one below the full
         // overload.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_DETAIL_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TSFHEAD_TO_LOC NUMBER :=?;\n"+
           "  I_TSFHEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_CALLED_FROM_FORM VARCHAR2(32000) :=?;\n"+
           "  I_EXTENDED_BASE_COST NUMBER :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_TSF_ITEM(O_ERROR_MESSAGE,O_DETAIL_CREATED,I_TSF_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_FROM_LOC,I_FROM_LOC_TYPE,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_TSFHEAD_TO_LOC,I_TSFHEAD_FROM_LOC,I_TSF_TYPE,I_CALLED_FROM_FORM,I_EXTENDED_BASE_COST);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_DETAIL_CREATED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_DETAIL_CREATED != null)
         cs.setInt(2,O_DETAIL_CREATED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_TSF_NO != null)
          cs.setBigDecimal(3,I_TSF_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(5,I_CARTON);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(6,I_QTY);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(7,I_WEIGHT);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(8,I_WEIGHT_UOM);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_INV_STATUS != null)
          cs.setBigDecimal(9,I_INV_STATUS);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(10,I_PHY_FROM_LOC);
          else cs.setNull(10,Types.NUMERIC);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(11,I_FROM_LOC_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(12,I_PHY_TO_LOC);
          else cs.setNull(12,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(13,I_TO_LOC_TYPE);
          else cs.setNull(13,Types.VARCHAR);         
          if(I_TSFHEAD_TO_LOC != null)
          cs.setBigDecimal(14,I_TSFHEAD_TO_LOC);
          else cs.setNull(14,Types.NUMERIC);         
          if(I_TSFHEAD_FROM_LOC != null)
          cs.setBigDecimal(15,I_TSFHEAD_FROM_LOC);
          else cs.setNull(15,Types.NUMERIC);         
          if(I_TSF_TYPE != null)
          cs.setString(16,I_TSF_TYPE);
          else cs.setNull(16,Types.VARCHAR);         
          if(I_CALLED_FROM_FORM != null)
          cs.setString(17,I_CALLED_FROM_FORM);
          else cs.setNull(17,Types.VARCHAR);         
          if(I_EXTENDED_BASE_COST != null)
          cs.setBigDecimal(18,I_EXTENDED_BASE_COST);
          else cs.setNull(18,Types.NUMERIC);         
          // Worked index: 18 inputs plus 1 gives 19 for the return, then 20 for the message and 21
          // for O_DETAIL_CREATED.
          cs.registerOutParameter( 19,Types.INTEGER);
          cs.registerOutParameter( 20,Types.VARCHAR);
          cs.registerOutParameter( 21,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(19) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(20));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          results.setO_DETAIL_CREATED(cs.getInt(21) == 1);if(cs.wasNull()) { results.setO_DETAIL_CREATED(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Drops both cost arguments; the PL/SQL call ends at I_CALLED_FROM_FORM.
    */
   public static PUT_TSF_ITEM_results PUT_TSF_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAIL_CREATED, BigDecimal I_TSF_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, BigDecimal I_INV_STATUS, BigDecimal I_PHY_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_TSFHEAD_TO_LOC, BigDecimal I_TSFHEAD_FROM_LOC, String I_TSF_TYPE, String I_CALLED_FROM_FORM)
   {
      CallableStatement cs = null;
      PUT_TSF_ITEM_results results = new  PUT_TSF_ITEM_results();
      try {
         // Seventeen markers precede the call, so the outputs sit at 18 to 20.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_DETAIL_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TSFHEAD_TO_LOC NUMBER :=?;\n"+
           "  I_TSFHEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_CALLED_FROM_FORM VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_TSF_ITEM(O_ERROR_MESSAGE,O_DETAIL_CREATED,I_TSF_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_FROM_LOC,I_FROM_LOC_TYPE,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_TSFHEAD_TO_LOC,I_TSFHEAD_FROM_LOC,I_TSF_TYPE,I_CALLED_FROM_FORM);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_DETAIL_CREATED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_DETAIL_CREATED != null)
         cs.setInt(2,O_DETAIL_CREATED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_TSF_NO != null)
          cs.setBigDecimal(3,I_TSF_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(5,I_CARTON);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(6,I_QTY);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(7,I_WEIGHT);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(8,I_WEIGHT_UOM);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_INV_STATUS != null)
          cs.setBigDecimal(9,I_INV_STATUS);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(10,I_PHY_FROM_LOC);
          else cs.setNull(10,Types.NUMERIC);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(11,I_FROM_LOC_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(12,I_PHY_TO_LOC);
          else cs.setNull(12,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(13,I_TO_LOC_TYPE);
          else cs.setNull(13,Types.VARCHAR);         
          if(I_TSFHEAD_TO_LOC != null)
          cs.setBigDecimal(14,I_TSFHEAD_TO_LOC);
          else cs.setNull(14,Types.NUMERIC);         
          if(I_TSFHEAD_FROM_LOC != null)
          cs.setBigDecimal(15,I_TSFHEAD_FROM_LOC);
          else cs.setNull(15,Types.NUMERIC);         
          if(I_TSF_TYPE != null)
          cs.setString(16,I_TSF_TYPE);
          else cs.setNull(16,Types.VARCHAR);         
          if(I_CALLED_FROM_FORM != null)
          cs.setString(17,I_CALLED_FROM_FORM);
          else cs.setNull(17,Types.VARCHAR);         
          // INTEGER at 18 and 20, VARCHAR at 19.
          cs.registerOutParameter( 18,Types.INTEGER);
          cs.registerOutParameter( 19,Types.VARCHAR);
          cs.registerOutParameter( 20,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(18) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(19));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          results.setO_DETAIL_CREATED(cs.getInt(20) == 1);if(cs.wasNull()) { results.setO_DETAIL_CREATED(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Shortest overload: it also omits I_CALLED_FROM_FORM, so the PL/SQL call ends at I_TSF_TYPE
    * and the three trailing package parameters take their defaults.
    */
   public static PUT_TSF_ITEM_results PUT_TSF_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAIL_CREATED, BigDecimal I_TSF_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, BigDecimal I_INV_STATUS, BigDecimal I_PHY_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_TSFHEAD_TO_LOC, BigDecimal I_TSFHEAD_FROM_LOC, String I_TSF_TYPE)
   {
      CallableStatement cs = null;
      PUT_TSF_ITEM_results results = new  PUT_TSF_ITEM_results();
      try {
         // Sixteen markers precede the call, so the outputs are 17 to 19, three below the full
         // overload's 20 to 22.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_DETAIL_CREATED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TSFHEAD_TO_LOC NUMBER :=?;\n"+
           "  I_TSFHEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.PUT_TSF_ITEM(O_ERROR_MESSAGE,O_DETAIL_CREATED,I_TSF_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_FROM_LOC,I_FROM_LOC_TYPE,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_TSFHEAD_TO_LOC,I_TSFHEAD_FROM_LOC,I_TSF_TYPE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_DETAIL_CREATED);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_DETAIL_CREATED != null)
         cs.setInt(2,O_DETAIL_CREATED ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_TSF_NO != null)
          cs.setBigDecimal(3,I_TSF_NO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(4,I_ITEM);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(5,I_CARTON);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(6,I_QTY);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(7,I_WEIGHT);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(8,I_WEIGHT_UOM);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_INV_STATUS != null)
          cs.setBigDecimal(9,I_INV_STATUS);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(10,I_PHY_FROM_LOC);
          else cs.setNull(10,Types.NUMERIC);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(11,I_FROM_LOC_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(12,I_PHY_TO_LOC);
          else cs.setNull(12,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(13,I_TO_LOC_TYPE);
          else cs.setNull(13,Types.VARCHAR);         
          if(I_TSFHEAD_TO_LOC != null)
          cs.setBigDecimal(14,I_TSFHEAD_TO_LOC);
          else cs.setNull(14,Types.NUMERIC);         
          if(I_TSFHEAD_FROM_LOC != null)
          cs.setBigDecimal(15,I_TSFHEAD_FROM_LOC);
          else cs.setNull(15,Types.NUMERIC);         
          if(I_TSF_TYPE != null)
          cs.setString(16,I_TSF_TYPE);
          else cs.setNull(16,Types.VARCHAR);         
          // 17 is the converted return, 18 the message and 19 the converted O_DETAIL_CREATED.
          cs.registerOutParameter( 17,Types.INTEGER);
          cs.registerOutParameter( 18,Types.VARCHAR);
          cs.registerOutParameter( 19,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(17) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(18));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          results.setO_DETAIL_CREATED(cs.getInt(19) == 1);if(cs.wasNull()) { results.setO_DETAIL_CREATED(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of RECEIPT_PUT_ALLOC_BOL: the boolean return and the message.
    */
   public static class RECEIPT_PUT_ALLOC_BOL_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public RECEIPT_PUT_ALLOC_BOL_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Sends the I_BOL_NO, location, date, shipment, I_ALLOC_NO and I_STATUS arguments to
    * BOL_SQL.RECEIPT_PUT_ALLOC_BOL. Only the return flag and the message come back.
    */
   public static RECEIPT_PUT_ALLOC_BOL_results RECEIPT_PUT_ALLOC_BOL (DBTransaction dbt, String O_ERROR_MESSAGE, String I_BOL_NO, BigDecimal I_PHY_TO_LOC, Date I_SHIP_DATE, BigDecimal I_SHIPMENT, BigDecimal I_PHY_FROM_LOC, String I_TO_LOC_TYPE, String I_FROM_LOC_TYPE, BigDecimal I_ALLOC_NO, String I_STATUS)
   {
      CallableStatement cs = null;
      RECEIPT_PUT_ALLOC_BOL_results results = new  RECEIPT_PUT_ALLOC_BOL_results();
      try {
         // Ten markers precede the call (the seed plus nine inputs), so the outputs are 11 and 12.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  I_BOL_NO VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_SHIP_DATE DATE :=?;\n"+
           "  I_SHIPMENT NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_ALLOC_NO NUMBER :=?;\n"+
           "  I_STATUS VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.RECEIPT_PUT_ALLOC_BOL(O_ERROR_MESSAGE,I_BOL_NO,I_PHY_TO_LOC,I_SHIP_DATE,I_SHIPMENT,I_PHY_FROM_LOC,I_TO_LOC_TYPE,I_FROM_LOC_TYPE,I_ALLOC_NO,I_STATUS);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if(I_BOL_NO != null)
          cs.setString(2,I_BOL_NO);
          else cs.setNull(2,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(3,I_PHY_TO_LOC);
          else cs.setNull(3,Types.NUMERIC);         
          // I_SHIP_DATE is bound with setDate into a DATE local, or as DATE NULL when absent.
          if(I_SHIP_DATE != null)
          cs.setDate(4,I_SHIP_DATE);
          else cs.setNull(4,Types.DATE);         
          if(I_SHIPMENT != null)
          cs.setBigDecimal(5,I_SHIPMENT);
          else cs.setNull(5,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(6,I_PHY_FROM_LOC);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(7,I_TO_LOC_TYPE);
          else cs.setNull(7,Types.VARCHAR);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(8,I_FROM_LOC_TYPE);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_ALLOC_NO != null)
          cs.setBigDecimal(9,I_ALLOC_NO);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_STATUS != null)
          cs.setString(10,I_STATUS);
          else cs.setNull(10,Types.VARCHAR);         
          // INTEGER at 11 for the converted return and VARCHAR at 12 for the message.
          cs.registerOutParameter( 11,Types.INTEGER);
          cs.registerOutParameter( 12,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(11) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(12));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of RECEIPT_PUT_BOL: the boolean return and the message.
    */
   public static class RECEIPT_PUT_BOL_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public RECEIPT_PUT_BOL_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Like RECEIPT_PUT_ALLOC_BOL, but it passes I_TSF_NO and I_TSF_TYPE where that one passes
    * I_ALLOC_NO. The extra I_TSF_TYPE moves the outputs one index later.
    */
   public static RECEIPT_PUT_BOL_results RECEIPT_PUT_BOL (DBTransaction dbt, String O_ERROR_MESSAGE, String I_BOL_NO, BigDecimal I_PHY_TO_LOC, Date I_SHIP_DATE, BigDecimal I_SHIPMENT, BigDecimal I_PHY_FROM_LOC, String I_TO_LOC_TYPE, String I_FROM_LOC_TYPE, BigDecimal I_TSF_NO, String I_STATUS, String I_TSF_TYPE)
   {
      CallableStatement cs = null;
      RECEIPT_PUT_BOL_results results = new  RECEIPT_PUT_BOL_results();
      try {
         // Eleven markers precede the call, so the outputs are 12 and 13.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  I_BOL_NO VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_SHIP_DATE DATE :=?;\n"+
           "  I_SHIPMENT NUMBER :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_STATUS VARCHAR2(32000) :=?;\n"+
           "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.RECEIPT_PUT_BOL(O_ERROR_MESSAGE,I_BOL_NO,I_PHY_TO_LOC,I_SHIP_DATE,I_SHIPMENT,I_PHY_FROM_LOC,I_TO_LOC_TYPE,I_FROM_LOC_TYPE,I_TSF_NO,I_STATUS,I_TSF_TYPE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if(I_BOL_NO != null)
          cs.setString(2,I_BOL_NO);
          else cs.setNull(2,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(3,I_PHY_TO_LOC);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_SHIP_DATE != null)
          cs.setDate(4,I_SHIP_DATE);
          else cs.setNull(4,Types.DATE);         
          if(I_SHIPMENT != null)
          cs.setBigDecimal(5,I_SHIPMENT);
          else cs.setNull(5,Types.NUMERIC);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(6,I_PHY_FROM_LOC);
          else cs.setNull(6,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(7,I_TO_LOC_TYPE);
          else cs.setNull(7,Types.VARCHAR);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(8,I_FROM_LOC_TYPE);
          else cs.setNull(8,Types.VARCHAR);         
          if(I_TSF_NO != null)
          cs.setBigDecimal(9,I_TSF_NO);
          else cs.setNull(9,Types.NUMERIC);         
          if(I_STATUS != null)
          cs.setString(10,I_STATUS);
          else cs.setNull(10,Types.VARCHAR);         
          if(I_TSF_TYPE != null)
          cs.setString(11,I_TSF_TYPE);
          else cs.setNull(11,Types.VARCHAR);         
          // INTEGER at 12 for the return and VARCHAR at 13 for the message.
          cs.registerOutParameter( 12,Types.INTEGER);
          cs.registerOutParameter( 13,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(12) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(13));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of RECEIPT_PUT_TSF_ITEM: return flag, message and two numeric values read back after
    * the call.
    */
   public static class RECEIPT_PUT_TSF_ITEM_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TSF_SEQ_NO;
      BigDecimal O_SS_SEQ_NO;
      public RECEIPT_PUT_TSF_ITEM_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_TSF_SEQ_NO(BigDecimal O_TSF_SEQ_NO){this.O_TSF_SEQ_NO = O_TSF_SEQ_NO; }
      public BigDecimal getO_TSF_SEQ_NO(){return this.O_TSF_SEQ_NO;}
      public void setO_SS_SEQ_NO(BigDecimal O_SS_SEQ_NO){this.O_SS_SEQ_NO = O_SS_SEQ_NO; }
      public BigDecimal getO_SS_SEQ_NO(){return this.O_SS_SEQ_NO;}
   }
   /**
    * The widest wrapper here: two numeric seeds and twenty-five inputs, from I_TSF_NO to
    * I_ITEM_XFORM_IND, go to BOL_SQL.RECEIPT_PUT_TSF_ITEM. Many inputs share a type, so a
    * reordering in the DECLARE section would go unnoticed at compile time; keep the Java parameter
    * order, the declarations and the PL/SQL argument list aligned.
    */
   public static RECEIPT_PUT_TSF_ITEM_results RECEIPT_PUT_TSF_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_SEQ_NO, BigDecimal O_SS_SEQ_NO, BigDecimal I_TSF_NO, String I_ITEM, String I_CARTON, BigDecimal I_QTY, BigDecimal I_WEIGHT, String I_WEIGHT_UOM, String I_INV_STATUS, BigDecimal I_PHY_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_PHY_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_TSFHEAD_TO_LOC, BigDecimal I_TSFHEAD_FROM_LOC, String I_TSF_TYPE, String I_REF_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, String I_PACK_IND, String I_PACK_TYPE, String I_SIMPLE_PACK_IND, String I_CATCH_WEIGHT_IND, BigDecimal I_SUPP_PACK_SIZE, String I_SELLABLE_IND, String I_ITEM_XFORM_IND)
   {
      CallableStatement cs = null;
      RECEIPT_PUT_TSF_ITEM_results results = new  RECEIPT_PUT_TSF_ITEM_results();
      try {
         // Twenty-eight markers precede the call (three seeds and twenty-five inputs), so the four
         // assignments after it are outputs 29 to 32.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_TSF_SEQ_NO NUMBER :=?;\n"+
           "  O_SS_SEQ_NO NUMBER :=?;\n"+
           "  I_TSF_NO NUMBER :=?;\n"+
           "  I_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_CARTON VARCHAR2(32000) :=?;\n"+
           "  I_QTY NUMBER :=?;\n"+
           "  I_WEIGHT NUMBER :=?;\n"+
           "  I_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
           "  I_INV_STATUS VARCHAR2(32000) :=?;\n"+
           "  I_PHY_FROM_LOC NUMBER :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_PHY_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TSFHEAD_TO_LOC NUMBER :=?;\n"+
           "  I_TSFHEAD_FROM_LOC NUMBER :=?;\n"+
           "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_REF_ITEM VARCHAR2(32000) :=?;\n"+
           "  I_DEPT NUMBER :=?;\n"+
           "  I_CLASS NUMBER :=?;\n"+
           "  I_SUBCLASS NUMBER :=?;\n"+
           "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
           "  I_PACK_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n"+
           "  I_CATCH_WEIGHT_IND VARCHAR2(32000) :=?;\n"+
           "  I_SUPP_PACK_SIZE NUMBER :=?;\n"+
           "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n"+
           "  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.RECEIPT_PUT_TSF_ITEM(O_ERROR_MESSAGE,O_TSF_SEQ_NO,O_SS_SEQ_NO,I_TSF_NO,I_ITEM,I_CARTON,I_QTY,I_WEIGHT,I_WEIGHT_UOM,I_INV_STATUS,I_PHY_FROM_LOC,I_FROM_LOC_TYPE,I_PHY_TO_LOC,I_TO_LOC_TYPE,I_TSFHEAD_TO_LOC,I_TSFHEAD_FROM_LOC,I_TSF_TYPE,I_REF_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_PACK_IND,I_PACK_TYPE,I_SIMPLE_PACK_IND,I_CATCH_WEIGHT_IND,I_SUPP_PACK_SIZE,I_SELLABLE_IND,I_ITEM_XFORM_IND);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := O_TSF_SEQ_NO;\n"+
           "  ?     := O_SS_SEQ_NO;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          if (O_TSF_SEQ_NO != null)
         cs.setBigDecimal(2,O_TSF_SEQ_NO);
          else cs.setNull(2,Types.NUMERIC);
          if (O_SS_SEQ_NO != null)
         cs.setBigDecimal(3,O_SS_SEQ_NO);
          else cs.setNull(3,Types.NUMERIC);
          if(I_TSF_NO != null)
          cs.setBigDecimal(4,I_TSF_NO);
          else cs.setNull(4,Types.NUMERIC);         
          if(I_ITEM != null)
          cs.setString(5,I_ITEM);
          else cs.setNull(5,Types.VARCHAR);         
          if(I_CARTON != null)
          cs.setString(6,I_CARTON);
          else cs.setNull(6,Types.VARCHAR);         
          if(I_QTY != null)
          cs.setBigDecimal(7,I_QTY);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_WEIGHT != null)
          cs.setBigDecimal(8,I_WEIGHT);
          else cs.setNull(8,Types.NUMERIC);         
          if(I_WEIGHT_UOM != null)
          cs.setString(9,I_WEIGHT_UOM);
          else cs.setNull(9,Types.VARCHAR);         
          // I_INV_STATUS is a String bound as VARCHAR into a VARCHAR2 local here, whereas
          // PUT_ALLOC_ITEM and PUT_TSF_ITEM bind it as a BigDecimal into a NUMBER local.
          if(I_INV_STATUS != null)
          cs.setString(10,I_INV_STATUS);
          else cs.setNull(10,Types.VARCHAR);         
          if(I_PHY_FROM_LOC != null)
          cs.setBigDecimal(11,I_PHY_FROM_LOC);
          else cs.setNull(11,Types.NUMERIC);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(12,I_FROM_LOC_TYPE);
          else cs.setNull(12,Types.VARCHAR);         
          if(I_PHY_TO_LOC != null)
          cs.setBigDecimal(13,I_PHY_TO_LOC);
          else cs.setNull(13,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(14,I_TO_LOC_TYPE);
          else cs.setNull(14,Types.VARCHAR);         
          if(I_TSFHEAD_TO_LOC != null)
          cs.setBigDecimal(15,I_TSFHEAD_TO_LOC);
          else cs.setNull(15,Types.NUMERIC);         
          if(I_TSFHEAD_FROM_LOC != null)
          cs.setBigDecimal(16,I_TSFHEAD_FROM_LOC);
          else cs.setNull(16,Types.NUMERIC);         
          if(I_TSF_TYPE != null)
          cs.setString(17,I_TSF_TYPE);
          else cs.setNull(17,Types.VARCHAR);         
          if(I_REF_ITEM != null)
          cs.setString(18,I_REF_ITEM);
          else cs.setNull(18,Types.VARCHAR);         
          if(I_DEPT != null)
          cs.setBigDecimal(19,I_DEPT);
          else cs.setNull(19,Types.NUMERIC);         
          if(I_CLASS != null)
          cs.setBigDecimal(20,I_CLASS);
          else cs.setNull(20,Types.NUMERIC);         
          if(I_SUBCLASS != null)
          cs.setBigDecimal(21,I_SUBCLASS);
          else cs.setNull(21,Types.NUMERIC);         
          if(I_PACK_IND != null)
          cs.setString(22,I_PACK_IND);
          else cs.setNull(22,Types.VARCHAR);         
          if(I_PACK_TYPE != null)
          cs.setString(23,I_PACK_TYPE);
          else cs.setNull(23,Types.VARCHAR);         
          if(I_SIMPLE_PACK_IND != null)
          cs.setString(24,I_SIMPLE_PACK_IND);
          else cs.setNull(24,Types.VARCHAR);         
          if(I_CATCH_WEIGHT_IND != null)
          cs.setString(25,I_CATCH_WEIGHT_IND);
          else cs.setNull(25,Types.VARCHAR);         
          if(I_SUPP_PACK_SIZE != null)
          cs.setBigDecimal(26,I_SUPP_PACK_SIZE);
          else cs.setNull(26,Types.NUMERIC);         
          if(I_SELLABLE_IND != null)
          cs.setString(27,I_SELLABLE_IND);
          else cs.setNull(27,Types.VARCHAR);         
          if(I_ITEM_XFORM_IND != null)
          cs.setString(28,I_ITEM_XFORM_IND);
          else cs.setNull(28,Types.VARCHAR);         
          // 29 takes the converted return as INTEGER, 30 the message as VARCHAR, and 31 and 32 the
          // two numeric outputs as NUMERIC.
          cs.registerOutParameter( 29,Types.INTEGER);
          cs.registerOutParameter( 30,Types.VARCHAR);
          cs.registerOutParameter( 31,Types.NUMERIC);
          cs.registerOutParameter( 32,Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(29) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(30));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // The two numeric outputs at 31 and 32 come back as BigDecimal, or null when the
          // function left them NULL.
          results.setO_TSF_SEQ_NO(cs.getBigDecimal(31));if(cs.wasNull()) { results.setO_TSF_SEQ_NO(null);}

          results.setO_SS_SEQ_NO(cs.getBigDecimal(32));if(cs.wasNull()) { results.setO_SS_SEQ_NO(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of UPDATE_SHIP_SEQ: the boolean return and the message.
    */
   public static class UPDATE_SHIP_SEQ_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public UPDATE_SHIP_SEQ_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
   }
   /**
    * Calls BOL_SQL.UPDATE_SHIP_SEQ with only the seeded message, so it acts on whatever the
    * package already holds in the session of the caller's transaction.
    */
   public static UPDATE_SHIP_SEQ_results UPDATE_SHIP_SEQ (DBTransaction dbt, String O_ERROR_MESSAGE)
   {
      CallableStatement cs = null;
      UPDATE_SHIP_SEQ_results results = new  UPDATE_SHIP_SEQ_results();
      try {
         // Seed at 1, converted return at 2, message at 3.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.UPDATE_SHIP_SEQ(O_ERROR_MESSAGE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // INTEGER at 2 and VARCHAR at 3, matching the two assignments after the call.
          cs.registerOutParameter( 2,Types.INTEGER);
          cs.registerOutParameter( 3,Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(2) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(3));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

      } catch (Exception e) {
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             _logger.warning("unable to to close the connection");
          }
      }
      return results;
   }
   /**
    * Results of VALIDATE_TSF_ALLOC_NO: the return flag, the message and the three-valued O_VALID.
    */
   public static class VALIDATE_TSF_ALLOC_NO_results { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
      public VALIDATE_TSF_ALLOC_NO_results(){}
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN; }
      public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
      public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
      public void setO_VALID(Boolean O_VALID){this.O_VALID = O_VALID; }
      public Boolean getO_VALID(){return this.O_VALID;}
   }
   /**
    * Passes I_DISTRO, I_DISTRO_TYPE and the from and to locations with their types to
    * BOL_SQL.VALIDATE_TSF_ALLOC_NO. O_VALID is seeded from the caller's Boolean, and the caller
    * should read it only after checking DEFAULT_RETURN, since a FALSE return does not throw.
    */
   public static VALIDATE_TSF_ALLOC_NO_results VALIDATE_TSF_ALLOC_NO (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, BigDecimal I_DISTRO, String I_DISTRO_TYPE, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE)
   {
      CallableStatement cs = null;
      VALIDATE_TSF_ALLOC_NO_results results = new  VALIDATE_TSF_ALLOC_NO_results();
      try {
         // Eight markers precede the call (two seeds and six inputs), so the outputs are 9, 10 and
         // 11.
         cs = dbt.createCallableStatement("DECLARE\n"+
           "  DEFAULT_RETURN BOOLEAN;\n"+
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
           "  I_DISTRO NUMBER :=?;\n"+
           "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_FROM_LOC NUMBER :=?;\n"+
           "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "  I_TO_LOC NUMBER :=?;\n"+
           "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
           "BEGIN\n"+
           "  DEFAULT_RETURN  := BOL_SQL.VALIDATE_TSF_ALLOC_NO(O_ERROR_MESSAGE,O_VALID,I_DISTRO,I_DISTRO_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n"+
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
           "  ?     := O_ERROR_MESSAGE;\n"+
           "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
           "END;\n",
           0); 

          if (O_ERROR_MESSAGE != null)
         cs.setString(1,O_ERROR_MESSAGE);
          else cs.setNull(1,Types.VARCHAR);
          // true is sent as 1 and false as 0 through int_to_bool; null leaves O_VALID NULL at the
          // start.
          if (O_VALID != null)
         cs.setInt(2,O_VALID ? 1 : 0);
          else cs.setNull(2,Types.INTEGER);
          if(I_DISTRO != null)
          cs.setBigDecimal(3,I_DISTRO);
          else cs.setNull(3,Types.NUMERIC);         
          if(I_DISTRO_TYPE != null)
          cs.setString(4,I_DISTRO_TYPE);
          else cs.setNull(4,Types.VARCHAR);         
          if(I_FROM_LOC != null)
          cs.setBigDecimal(5,I_FROM_LOC);
          else cs.setNull(5,Types.NUMERIC);         
          if(I_FROM_LOC_TYPE != null)
          cs.setString(6,I_FROM_LOC_TYPE);
          else cs.setNull(6,Types.VARCHAR);         
          if(I_TO_LOC != null)
          cs.setBigDecimal(7,I_TO_LOC);
          else cs.setNull(7,Types.NUMERIC);         
          if(I_TO_LOC_TYPE != null)
          cs.setString(8,I_TO_LOC_TYPE);
          else cs.setNull(8,Types.VARCHAR);         
          // 9 and 11 take the converted booleans as INTEGER, and 10 the message as VARCHAR.
          cs.registerOutParameter( 9,Types.INTEGER);
          cs.registerOutParameter( 10,Types.VARCHAR);
          cs.registerOutParameter( 11,Types.INTEGER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}

          results.setO_ERROR_MESSAGE(cs.getString(10));if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

          // O_VALID from output 11: 1 gives true, 0 gives false, and NULL, which reads as 0
          // through getInt, gives null after the wasNull reset.
          results.setO_VALID(cs.getInt(11) == 1);if(cs.wasNull()) { results.setO_VALID(null);}

      } catch (Exception e) {
                // Wrapped like every other failure in this class, after the finally block has
                // closed the statement.
                throw new JboException(e);
      } finally {
          try
          {
              if(cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e)
          {
             // Only logged; a close failure cannot change the result or hide an exception from the
             // try.
             _logger.warning("unable to to close the connection");
          }
      }
      // Returned only after all three outputs have been read, each as a value or null.
      return results;
   }
}
