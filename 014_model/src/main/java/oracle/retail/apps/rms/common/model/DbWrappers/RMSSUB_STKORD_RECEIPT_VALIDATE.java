/*
 * Wraps the database function CHECK_BOL_CARTON, which takes I_BOL_NO and I_CARTON. Besides its
 * BOOLEAN result, it passes back an O_RECEIVED_IND value and an error message. The method sets all
 * four block locals from its arguments, including the two output ones, calls the function, and
 * reads three outputs back into a holder with nullable fields. Any failure becomes a JboException,
 * and the statement is always closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_STKORD_RECEIPT_VALIDATE {

   private static ADFLogger _logger =
      ADFLogger.createADFLogger(RMSSUB_STKORD_RECEIPT_VALIDATE.class);

   /**
    * O_RECEIVED_IND holds whatever the function left in that variable after the call, or null.
    */
   public static class CHECK_BOL_CARTON_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_RECEIVED_IND;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * <b>FUNCTION:</b> CHECK_BOL_CARTON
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

      public void setO_RECEIVED_IND(String O_RECEIVED_IND) {
         this.O_RECEIVED_IND = O_RECEIVED_IND;
      }

      public String getO_RECEIVED_IND() {
         return O_RECEIVED_IND;
      }
   }

   /** <b>FUNCTION:</b> CHECK_BOL_CARTON
      * @param O_ERROR_MESSAGE
      * @param O_RECEIVED_IND
      * @param I_BOL_NO
      * @param I_CARTON
      */
   public static CHECK_BOL_CARTON_results CHECK_BOL_CARTON(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                           String O_RECEIVED_IND, String I_BOL_NO,
                                                           String I_CARTON) {

      CallableStatement cs = null;
      CHECK_BOL_CARTON_results results = new CHECK_BOL_CARTON_results();
      try {
         // The O_RECEIVED_IND passed in only sets the local's starting value (placeholder 2); what
         // comes back through placeholder 7 is decided by the function call.
         StringBuffer stmt = new StringBuffer();
         stmt.append("DECLARE\n");
         stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
         stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
         stmt.append("  O_RECEIVED_IND VARCHAR2(32000) :=?;\n");
         stmt.append("  I_BOL_NO VARCHAR2(32000) :=?;\n");
         stmt.append("  I_CARTON VARCHAR2(32000) :=?;\n");
         stmt.append("BEGIN\n");
         stmt.append("  DEFAULT_RETURN  := RMSSUB_STKORD_RECEIPT_VALIDATE.CHECK_BOL_CARTON(O_ERROR_MESSAGE,O_RECEIVED_IND,I_BOL_NO,I_CARTON);\n");
         // The BOOLEAN result is turned into an integer, because JDBC cannot read a PL/SQL
         // BOOLEAN.
         stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
         stmt.append("  ?     := O_ERROR_MESSAGE;\n");
         stmt.append("  ?     := O_RECEIVED_IND;\n");
         stmt.append("END;\n");

         cs = dbt.createCallableStatement(stmt.toString(), 0);

         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, Types.VARCHAR);
         }
         if (O_RECEIVED_IND != null) {
            cs.setString(2, O_RECEIVED_IND);
         } else {
            cs.setNull(2, Types.VARCHAR);
         }
         if (I_BOL_NO != null) {
            cs.setString(3, I_BOL_NO);
         } else {
            cs.setNull(3, Types.VARCHAR);
         }
         if (I_CARTON != null) {
            cs.setString(4, I_CARTON);
         } else {
            cs.setNull(4, Types.VARCHAR);
         }
         // The outputs are registered after the inputs because their placeholders come last: 5 is
         // the return, 6 the message, and 7 the indicator.
         cs.registerOutParameter(5, Types.INTEGER);

         cs.registerOutParameter(6, Types.VARCHAR);


         cs.registerOutParameter(7, Types.VARCHAR);


         cs.executeUpdate();

         // 1 gives true and 0 gives false; a NULL return reads as 0, so the wasNull check that
         // follows turns it into null.
         results.setDEFAULT_RETURN((cs.getInt(5) == 1));

         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }

         results.setO_ERROR_MESSAGE(cs.getString(6));

         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }

         // wasNull reports only on the most recent get, so each output is checked right after it
         // is read.
         results.setO_RECEIVED_IND(cs.getString(7));

         if (cs.wasNull()) {
            results.setO_RECEIVED_IND(null);
         }
      } catch (Exception e) {
         // Failures of any kind are wrapped in a JboException for the ADF layer.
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
