/*
 * Calls two database functions, END_RECEIPT and INIT, through the application module's
 * DBTransaction. Each static method builds an anonymous PL/SQL block, sets its local variables
 * from bind placeholders, calls the function, and passes the BOOLEAN result and the message back
 * out through more placeholders. The returned holder has the result as a nullable Boolean and the
 * message as a nullable String. Any database or binding failure is thrown as a JboException, and
 * the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_RECEIPT_ERROR {

   /**
    * Both methods share this logger, which only records a warning when a statement cannot be
    * closed.
    */
   private static ADFLogger _logger =
      ADFLogger.createADFLogger(RMSSUB_RECEIPT_ERROR.class);

   /**
    * Holds END_RECEIPT's outcome: DEFAULT_RETURN is null only when the function returned SQL NULL,
    * and O_ERROR_MESSAGE is the message as it stands after the call.
    */
   public static class END_RECEIPT_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * <b>FUNCTION:</b> END_RECEIPT
       */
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

   /** <b>FUNCTION:</b> END_RECEIPT
      * @param O_ERROR_MESSAGE
      */
   public static END_RECEIPT_results END_RECEIPT(DBTransaction dbt, String O_ERROR_MESSAGE) {

      CallableStatement cs = null;
      END_RECEIPT_results results = new END_RECEIPT_results();
      try {
         // Placeholders are numbered by where they appear: 1 sets the O_ERROR_MESSAGE local, 2
         // receives the return as an integer, and 3 receives the message after the call.
         StringBuffer stmt = new StringBuffer();
         stmt.append("DECLARE\n");
         stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
         stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
         stmt.append("BEGIN\n");
         stmt.append("  DEFAULT_RETURN  := RMSSUB_RECEIPT_ERROR.END_RECEIPT(O_ERROR_MESSAGE);\n");
         // JDBC cannot read a PL/SQL BOOLEAN, so the block turns it into 1 for TRUE, 0 for FALSE,
         // or NULL.
         stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
         stmt.append("  ?     := O_ERROR_MESSAGE;\n");
         stmt.append("END;\n");

         cs = dbt.createCallableStatement(stmt.toString(), 0);

         // A null argument is bound as a VARCHAR-typed SQL NULL, so the local starts as NULL.
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, Types.VARCHAR);
         }
         cs.registerOutParameter(2, Types.INTEGER);

         cs.registerOutParameter(3, Types.VARCHAR);


         // Runs the whole block once and fills both registered OUT placeholders.
         cs.executeUpdate();

         // getInt gives 0 for SQL NULL, so only the wasNull check below separates NULL from FALSE:
         // 1 gives true, 0 gives false, and NULL gives null.
         results.setDEFAULT_RETURN((cs.getInt(2) == 1));

         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }

         results.setO_ERROR_MESSAGE(cs.getString(3));

         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
      } catch (Exception e) {
         // Any failure, including an error raised inside the block, is thrown again as an
         // unchecked JboException that wraps the cause.
         throw new JboException(e);
      } finally {
         // A failure to close is only logged, so it cannot hide the result or an exception that is
         // already being thrown.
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
    * Has the same shape as END_RECEIPT_results and is filled by INIT.
    */
   public static class INIT_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * <b>FUNCTION:</b> INIT
       */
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

   /** <b>FUNCTION:</b> INIT
      * @param O_ERROR_MESSAGE
      * @param I_MESSAGE_TYPE
      */
   public static INIT_results INIT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_MESSAGE_TYPE) {

      CallableStatement cs = null;
      INIT_results results = new INIT_results();
      try {
         StringBuffer stmt = new StringBuffer();
         stmt.append("DECLARE\n");
         stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
         stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
         stmt.append("  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n");
         stmt.append("BEGIN\n");
         // I_MESSAGE_TYPE takes placeholder 2, which moves the return and the message to
         // placeholders 3 and 4.
         stmt.append("  DEFAULT_RETURN  := RMSSUB_RECEIPT_ERROR.INIT(O_ERROR_MESSAGE,I_MESSAGE_TYPE);\n");
         stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
         stmt.append("  ?     := O_ERROR_MESSAGE;\n");
         stmt.append("END;\n");

         cs = dbt.createCallableStatement(stmt.toString(), 0);

         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, Types.VARCHAR);
         }
         if (I_MESSAGE_TYPE != null) {
            cs.setString(2, I_MESSAGE_TYPE);
         } else {
            cs.setNull(2, Types.VARCHAR);
         }
         cs.registerOutParameter(3, Types.INTEGER);

         cs.registerOutParameter(4, Types.VARCHAR);


         cs.executeUpdate();

         // As in END_RECEIPT, a NULL return first reads as 0 and is then reset to null.
         results.setDEFAULT_RETURN((cs.getInt(3) == 1));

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


}
