/*
 * Runs the database procedure CONSUME with a CLOB message and returns O_STATUS_CODE and
 * O_ERROR_MESSAGE. Because it calls a procedure, the block has no BOOLEAN return, so the holder
 * carries only these two strings. The status code and message arguments only set the starting
 * values of the locals, and their values after the call are read back. Failures are thrown again
 * as JboException, and the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_VENDORCRE {

   private static ADFLogger _logger =
      ADFLogger.createADFLogger(RMSSUB_VENDORCRE.class);

   /**
    * Both fields are null when the procedure left the matching variables NULL.
    */
   public static class CONSUME_results {
      String O_STATUS_CODE;
      String O_ERROR_MESSAGE;

      public void setO_STATUS_CODE(String O_STATUS_CODE) {
         this.O_STATUS_CODE = O_STATUS_CODE;
      }

      public String getO_STATUS_CODE() {
         return O_STATUS_CODE;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
         return O_ERROR_MESSAGE;
      }
   }

   /** 
      * @param O_STATUS_CODE
      * @param O_ERROR_MESSAGE
      * @param I_MESSAGE
      */
   public static CONSUME_results CONSUME(DBTransaction dbt, String O_STATUS_CODE, String O_ERROR_MESSAGE, Clob I_MESSAGE) {

      CallableStatement cs = null;
      CONSUME_results results = new CONSUME_results();
      try {
         // Placeholders 1 to 3 set the two status locals and the message; 4 and 5 read the status
         // code and the error message after the call.
         StringBuffer stmt = new StringBuffer();
         stmt.append("DECLARE\n");
         stmt.append("  O_STATUS_CODE VARCHAR2(32000) :=?;\n");
         stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
         stmt.append("  I_MESSAGE CLOB :=?;\n");
         stmt.append("BEGIN\n");
         // A bare procedure call statement, so there is no return value to convert.
         stmt.append("   RMSSUB_VENDORCRE.CONSUME(O_STATUS_CODE,O_ERROR_MESSAGE,I_MESSAGE);\n");
         stmt.append("  ?     := O_STATUS_CODE;\n");
         stmt.append("  ?     := O_ERROR_MESSAGE;\n");
         stmt.append("END;\n");

         cs = dbt.createCallableStatement(stmt.toString(), 0);

         if (O_STATUS_CODE != null) {
            cs.setString(1, O_STATUS_CODE);
         } else {
            cs.setNull(1, Types.VARCHAR);
         }
         if (O_ERROR_MESSAGE != null) {
            cs.setString(2, O_ERROR_MESSAGE);
         } else {
            cs.setNull(2, Types.VARCHAR);
         }
         // A null message is bound as a CLOB-typed NULL.
         if (I_MESSAGE != null) {
            cs.setClob(3, I_MESSAGE);
         } else {
            cs.setNull(3, Types.CLOB);
         }
         cs.registerOutParameter(4, Types.VARCHAR);


         cs.registerOutParameter(5, Types.VARCHAR);


         cs.executeUpdate();

         // Each wasNull check directly follows its own getString, which keeps SQL NULL as a Java
         // null.
         results.setO_STATUS_CODE(cs.getString(4));

         if (cs.wasNull()) {
            results.setO_STATUS_CODE(null);
         }

         results.setO_ERROR_MESSAGE(cs.getString(5));

         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
      } catch (Exception e) {
         // Any database or binding failure reaches the caller as a JboException.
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
