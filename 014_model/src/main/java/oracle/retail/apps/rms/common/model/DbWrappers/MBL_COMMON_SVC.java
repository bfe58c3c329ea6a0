/*
 * Calls the stored functions and the procedure of the database package MBL_COMMON_SVC from Java
 * through the caller's ADF DBTransaction. Each wrapper method builds an anonymous PL/SQL block
 * that loads its IN values from bind placeholders into local variables. The block then calls the
 * package routine with those locals and copies the return value and OUT values into later
 * placeholders, which are read into a small results holder class. Any failure is rethrown as a
 * JboException, and the statement is closed in a finally block, where a close failure is only
 * logged. The methods share no state except the static logger and need no order of calls among
 * themselves.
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
 * Every member is static, so callers use the class directly; each nested results class carries
 * what one call read back.
 */
public class MBL_COMMON_SVC 
{
    /**
     * Used only to warn when a statement cannot be closed after a call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MBL_COMMON_SVC.class);

   /**
    * Holds what GET_DEFAULT_ITEM_IMAGE read back; any field the call did not set, or that came
    * back as SQL NULL, stays null.
    */
   public static class GET_DEFAULT_ITEM_IMAGE_results {
      /**
       * NUMBER returned by the package function itself, kept as BigDecimal so no digits are lost.
       */
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_DEFAULT_ITEM_IMAGE;
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }

      public void setO_DEFAULT_ITEM_IMAGE(String O_DEFAULT_ITEM_IMAGE) {
          this.O_DEFAULT_ITEM_IMAGE = O_DEFAULT_ITEM_IMAGE;
      }

      public String getO_DEFAULT_ITEM_IMAGE() {
          return O_DEFAULT_ITEM_IMAGE;
      }

   }

   /**
    * Sends O_ERROR_MESSAGE in as the starting value of the routine's error text. It returns the
    * function result, the error text as the routine left it, and the image value; a null argument
    * is bound as SQL NULL.
    */
   public static GET_DEFAULT_ITEM_IMAGE_results GET_DEFAULT_ITEM_IMAGE (DBTransaction dbt, String O_ERROR_MESSAGE) {
      CallableStatement cs = null;
      GET_DEFAULT_ITEM_IMAGE_results results = new GET_DEFAULT_ITEM_IMAGE_results();
      // The error text goes in through the placeholder in its declaration and comes back through a
      // separate placeholder after the call, so one PL/SQL local carries it both ways.
      try {
         // GET_DEFAULT_ITEM_IMAGE(O_ERROR_MESSAGE=>?,  O_DEFAULT_ITEM_IMAGE=>?) RETURN number
         cs = dbt.createCallableStatement("DECLARE\n"
            + "  DEFAULT_RETURN NUMBER;\n"
            + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
            + "  O_DEFAULT_ITEM_IMAGE VARCHAR2(32000);\n"
            + "BEGIN\n"
            + "  DEFAULT_RETURN  := MBL_COMMON_SVC.GET_DEFAULT_ITEM_IMAGE(O_ERROR_MESSAGE,O_DEFAULT_ITEM_IMAGE);\n"
            + "  ?     := DEFAULT_RETURN;\n"
            + "  ?     := O_ERROR_MESSAGE;\n"
            + "  ?     := O_DEFAULT_ITEM_IMAGE;\n"
            + "END;\n",0);

         // setNull needs a SQL type, and VARCHAR matches the VARCHAR2 local. That local is
         // declared 32000 characters long, so longer text raises an error inside the block, which
         // surfaces as a JboException.
         if (O_ERROR_MESSAGE != null) 
             cs.setString(1, O_ERROR_MESSAGE);
         else 
             cs.setNull(1, Types.VARCHAR);
         
         // Every OUT placeholder must be registered before executeUpdate; the types match the
         // locals assigned to them: NUMBER, then two VARCHAR2.
         cs.registerOutParameter(2, Types.NUMERIC);
         cs.registerOutParameter(3, Types.VARCHAR);
         cs.registerOutParameter(4, Types.VARCHAR);
         
         // executeUpdate runs the whole block once; its count is not used, and the OUT values can
         // be read only after it returns.
         cs.executeUpdate();

         // Positions follow the order of the placeholders in the block text: the one input is 1,
         // the function result 2, the error text 3 and the image value 4. Adding or moving a line
         // in the block shifts all of these.
         results.setDEFAULT_RETURN(cs.getBigDecimal(2));
         // wasNull describes only the value read just before it, so each check must follow its own
         // get directly.
         if (cs.wasNull()) 
             results.setDEFAULT_RETURN(null);
         
         results.setO_ERROR_MESSAGE(cs.getString(3));
         if (cs.wasNull()) 
             results.setO_ERROR_MESSAGE(null);
         
         results.setO_DEFAULT_ITEM_IMAGE(cs.getString(4));
         if (cs.wasNull()) 
             results.setO_DEFAULT_ITEM_IMAGE(null);
         
      } catch (Exception e) {
         // Wraps SQLException and any runtime failure alike, so callers get one unchecked type and
         // never a partly filled results object.
         throw new JboException(e);
      } finally {
         try {
            // Runs on success and on failure; cs is still null if creating the statement threw,
            // and isClosed skips a statement that is already closed.
            if (cs != null && !cs.isClosed())  cs.close();
         } catch (SQLException e) {
            // A failed close is only logged, so it cannot replace the exception from the try block
            // or drop a result that was already read.
            _logger.warning("unable to to close the connection");
         }
      }

      return results;
   }

   /**
    * Holds what any of the three GET_PAGE_BOUNDRIES overloads read back. O_ROW_START and O_ROW_END
    * are the values the routine left in those arguments, which may differ from what was sent.
    */
   public static class GET_PAGE_BOUNDRIES_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ROW_START;
      BigDecimal O_ROW_END;
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }

      public void setO_ROW_START(BigDecimal O_ROW_START) {
          this.O_ROW_START = O_ROW_START;
      }

      public BigDecimal getO_ROW_START() {
          return O_ROW_START;
      }

      public void setO_ROW_END(BigDecimal O_ROW_END) {
          this.O_ROW_END = O_ROW_END;
      }

      public BigDecimal getO_ROW_END() {
          return O_ROW_END;
      }

   }

/*******************************  GET_PAGE_BOUNDRIES  ****************************/
   public static GET_PAGE_BOUNDRIES_results GET_PAGE_BOUNDRIES (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ROW_START, BigDecimal O_ROW_END, BigDecimal I_PAGE_SIZE, BigDecimal I_PAGE_NUMBER) {
      // Sends all five arguments and binds null ones as SQL NULL. O_ROW_START and O_ROW_END are
      // passed in as well as read back; the page size and page number are inputs only.
      CallableStatement cs = null;
      GET_PAGE_BOUNDRIES_results results = new GET_PAGE_BOUNDRIES_results();
      try {
         // GET_PAGE_BOUNDRIES(O_ERROR_MESSAGE=>?,  O_ROW_START=>?,  O_ROW_END=>?,  I_PAGE_SIZE=>?,  I_PAGE_NUMBER=>?) RETURN number
         cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ROW_START NUMBER :=?;\n" +
"  O_ROW_END NUMBER :=?;\n" +
"  I_PAGE_SIZE NUMBER :=?;\n" +
"  I_PAGE_NUMBER NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := MBL_COMMON_SVC.GET_PAGE_BOUNDRIES(O_ERROR_MESSAGE,O_ROW_START,O_ROW_END,I_PAGE_SIZE,I_PAGE_NUMBER);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ROW_START;\n" +
"  ?     := O_ROW_END;\n" +
"END;\n",0);


         // Inputs take placeholders 1 to 5 in declaration order, so DEFAULT_RETURN is 6, the error
         // text 7, O_ROW_START 8 and O_ROW_END 9. Each overload below shifts these down by one for
         // every argument it drops.
         if (O_ERROR_MESSAGE != null) 
             cs.setString(1, O_ERROR_MESSAGE);
         else 
             cs.setNull(1, Types.VARCHAR);
         
         if (O_ROW_START != null) 
             cs.setBigDecimal(2, O_ROW_START);
         else 
             cs.setNull(2, Types.NUMERIC);
         
         if (O_ROW_END != null) 
             cs.setBigDecimal(3, O_ROW_END);
         else 
             cs.setNull(3, Types.NUMERIC);
         
         if (I_PAGE_SIZE != null) 
             cs.setBigDecimal(4, I_PAGE_SIZE);
         else 
             cs.setNull(4, Types.NUMERIC);
         
         if (I_PAGE_NUMBER != null) 
             cs.setBigDecimal(5, I_PAGE_NUMBER);
         else 
             cs.setNull(5, Types.NUMERIC);
         
         // Registered types match the locals: NUMBER for the result and the row bounds, VARCHAR
         // for the error text.
         cs.registerOutParameter(6, Types.NUMERIC);
         cs.registerOutParameter(7, Types.VARCHAR);
         cs.registerOutParameter(8, Types.NUMERIC);
         cs.registerOutParameter(9, Types.NUMERIC);
         
         cs.executeUpdate();

         results.setDEFAULT_RETURN(cs.getBigDecimal(6));
         if (cs.wasNull()) 
             results.setDEFAULT_RETURN(null);
         
         results.setO_ERROR_MESSAGE(cs.getString(7));
         if (cs.wasNull()) 
             results.setO_ERROR_MESSAGE(null);
         
         results.setO_ROW_START(cs.getBigDecimal(8));
         if (cs.wasNull()) 
             results.setO_ROW_START(null);
         
         results.setO_ROW_END(cs.getBigDecimal(9));
         if (cs.wasNull()) 
             results.setO_ROW_END(null);
         
      } catch (Exception e) {
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed())  cs.close();
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }

      return results;
   }

    

/*******************************  GET_PAGE_BOUNDRIES  ****************************/
   public static GET_PAGE_BOUNDRIES_results GET_PAGE_BOUNDRIES (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ROW_START, BigDecimal O_ROW_END, BigDecimal I_PAGE_SIZE) {
      // Works like the five-argument overload, except that I_PAGE_NUMBER is left out of the PL/SQL
      // call altogether rather than sent as NULL. The package routine is therefore called with
      // four arguments.
      CallableStatement cs = null;
      GET_PAGE_BOUNDRIES_results results = new GET_PAGE_BOUNDRIES_results();
      try {
         // GET_PAGE_BOUNDRIES(O_ERROR_MESSAGE=>?,  O_ROW_START=>?,  O_ROW_END=>?,  I_PAGE_SIZE=>?) RETURN number
         cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ROW_START NUMBER :=?;\n" +
"  O_ROW_END NUMBER :=?;\n" +
"  I_PAGE_SIZE NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := MBL_COMMON_SVC.GET_PAGE_BOUNDRIES(O_ERROR_MESSAGE,O_ROW_START,O_ROW_END,I_PAGE_SIZE);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ROW_START;\n" +
"  ?     := O_ROW_END;\n" +
"END;\n",0);


         if (O_ERROR_MESSAGE != null) 
             cs.setString(1, O_ERROR_MESSAGE);
         else 
             cs.setNull(1, Types.VARCHAR);
         
         if (O_ROW_START != null) 
             cs.setBigDecimal(2, O_ROW_START);
         else 
             cs.setNull(2, Types.NUMERIC);
         
         if (O_ROW_END != null) 
             cs.setBigDecimal(3, O_ROW_END);
         else 
             cs.setNull(3, Types.NUMERIC);
         
         if (I_PAGE_SIZE != null) 
             cs.setBigDecimal(4, I_PAGE_SIZE);
         else 
             cs.setNull(4, Types.NUMERIC);
         
         // With four inputs the outputs start one place earlier: result 5, error text 6,
         // O_ROW_START 7, O_ROW_END 8.
         cs.registerOutParameter(5, Types.NUMERIC);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.registerOutParameter(7, Types.NUMERIC);
         cs.registerOutParameter(8, Types.NUMERIC);
         
         cs.executeUpdate();

         results.setDEFAULT_RETURN(cs.getBigDecimal(5));
         if (cs.wasNull()) 
             results.setDEFAULT_RETURN(null);
         
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) 
             results.setO_ERROR_MESSAGE(null);
         
         results.setO_ROW_START(cs.getBigDecimal(7));
         if (cs.wasNull()) 
             results.setO_ROW_START(null);
         
         results.setO_ROW_END(cs.getBigDecimal(8));
         if (cs.wasNull()) 
             results.setO_ROW_END(null);
         
      } catch (Exception e) {
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed())  cs.close();
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }

      return results;
   }

    

/*******************************  GET_PAGE_BOUNDRIES  ****************************/
   public static GET_PAGE_BOUNDRIES_results GET_PAGE_BOUNDRIES (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ROW_START, BigDecimal O_ROW_END) {
      // Leaves both I_PAGE_SIZE and I_PAGE_NUMBER out of the PL/SQL call and sends only the error
      // text and the two row bounds.
      CallableStatement cs = null;
      GET_PAGE_BOUNDRIES_results results = new GET_PAGE_BOUNDRIES_results();
      try {
         // GET_PAGE_BOUNDRIES(O_ERROR_MESSAGE=>?,  O_ROW_START=>?,  O_ROW_END=>?) RETURN number
         cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ROW_START NUMBER :=?;\n" +
"  O_ROW_END NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := MBL_COMMON_SVC.GET_PAGE_BOUNDRIES(O_ERROR_MESSAGE,O_ROW_START,O_ROW_END);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ROW_START;\n" +
"  ?     := O_ROW_END;\n" +
"END;\n",0);


         if (O_ERROR_MESSAGE != null) 
             cs.setString(1, O_ERROR_MESSAGE);
         else 
             cs.setNull(1, Types.VARCHAR);
         
         if (O_ROW_START != null) 
             cs.setBigDecimal(2, O_ROW_START);
         else 
             cs.setNull(2, Types.NUMERIC);
         
         if (O_ROW_END != null) 
             cs.setBigDecimal(3, O_ROW_END);
         else 
             cs.setNull(3, Types.NUMERIC);
         
         // Three inputs put the result at 4, the error text at 5, O_ROW_START at 6 and O_ROW_END
         // at 7.
         cs.registerOutParameter(4, Types.NUMERIC);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.NUMERIC);
         cs.registerOutParameter(7, Types.NUMERIC);
         
         cs.executeUpdate();

         results.setDEFAULT_RETURN(cs.getBigDecimal(4));
         if (cs.wasNull()) 
             results.setDEFAULT_RETURN(null);
         
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull()) 
             results.setO_ERROR_MESSAGE(null);
         
         results.setO_ROW_START(cs.getBigDecimal(6));
         if (cs.wasNull()) 
             results.setO_ROW_START(null);
         
         results.setO_ROW_END(cs.getBigDecimal(7));
         if (cs.wasNull()) 
             results.setO_ROW_END(null);
         
      } catch (Exception e) {
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed())  cs.close();
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }

      return results;
   }

    

    

   /**
    * Holds what GET_VDATE read back; O_VDATE is the routine's DATE output read as a java.sql.Date.
    */
   public static class GET_VDATE_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      java.sql.Date O_VDATE;
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }

      public void setO_VDATE(java.sql.Date O_VDATE) {
          this.O_VDATE = O_VDATE;
      }

      public java.sql.Date getO_VDATE() {
          return O_VDATE;
      }

   }

   /**
    * Sends only the starting error text. It returns the function result, the error text as the
    * routine left it, and the date.
    */
   public static GET_VDATE_results GET_VDATE (DBTransaction dbt, String O_ERROR_MESSAGE) {
      CallableStatement cs = null;
      GET_VDATE_results results = new GET_VDATE_results();
      try {
         // GET_VDATE(O_ERROR_MESSAGE=>?,  O_VDATE=>?) RETURN number
         cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VDATE DATE;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := MBL_COMMON_SVC.GET_VDATE(O_ERROR_MESSAGE,O_VDATE);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_VDATE;\n" +
"END;\n",0);


         if (O_ERROR_MESSAGE != null) 
             cs.setString(1, O_ERROR_MESSAGE);
         else 
             cs.setNull(1, Types.VARCHAR);
         
         cs.registerOutParameter(2, Types.NUMERIC);
         cs.registerOutParameter(3, Types.VARCHAR);
         // Registered as DATE to match the PL/SQL local and the getDate read at position 4.
         cs.registerOutParameter(4, Types.DATE);
         
         cs.executeUpdate();

         results.setDEFAULT_RETURN(cs.getBigDecimal(2));
         if (cs.wasNull()) 
             results.setDEFAULT_RETURN(null);
         
         results.setO_ERROR_MESSAGE(cs.getString(3));
         if (cs.wasNull()) 
             results.setO_ERROR_MESSAGE(null);
         
         results.setO_VDATE(cs.getDate(4));
         if (cs.wasNull()) 
             results.setO_VDATE(null);
         
      } catch (Exception e) {
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed())  cs.close();
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }

      return results;
   }

    

   /**
    * Holds only the error text, because HANDLE_ERRORS is called as a procedure and has no return
    * value to carry.
    */
   public static class HANDLE_ERRORS_results {
      String IO_ERROR_MESSAGE;
      public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE) {
          this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
      }

      public String getIO_ERROR_MESSAGE() {
          return IO_ERROR_MESSAGE;
      }

   }

   /**
    * Both strings are inputs. IO_ERROR_MESSAGE also comes back, as the value the procedure left in
    * it, and is the only thing read after the call.
    */
   public static HANDLE_ERRORS_results HANDLE_ERRORS (DBTransaction dbt, String IO_ERROR_MESSAGE, String I_PROGRAM) {
      CallableStatement cs = null;
      HANDLE_ERRORS_results results = new HANDLE_ERRORS_results();
      try {
         // HANDLE_ERRORS(IO_ERROR_MESSAGE=>?,  I_PROGRAM=>?)
         cs = dbt.createCallableStatement("DECLARE\n" +
"  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_PROGRAM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"   MBL_COMMON_SVC.HANDLE_ERRORS(IO_ERROR_MESSAGE,I_PROGRAM);\n" +
"  ?     := IO_ERROR_MESSAGE;\n" +
"END;\n",0);


         // The two inputs take placeholders 1 and 2, which leaves 3 for the returned error text.
         if (IO_ERROR_MESSAGE != null) 
             cs.setString(1, IO_ERROR_MESSAGE);
         else 
             cs.setNull(1, Types.VARCHAR);
         
         if (I_PROGRAM != null) 
             cs.setString(2, I_PROGRAM);
         else 
             cs.setNull(2, Types.VARCHAR);
         
         cs.registerOutParameter(3, Types.VARCHAR);
         
         cs.executeUpdate();

         // The value sent in is not kept in results; only what the block assigns to placeholder 3
         // is returned.
         results.setIO_ERROR_MESSAGE(cs.getString(3));
         if (cs.wasNull()) 
             results.setIO_ERROR_MESSAGE(null);
         
      } catch (Exception e) {
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed())  cs.close();
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }

      return results;
   }

    

}
