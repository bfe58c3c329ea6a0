/*
 * Passes a CLOB document to the database function CONSUME and returns its BOOLEAN result, O_STATUS
 * and O_ERROR_MESSAGE. The two output locals are not set from Java; they start as NULL inside the
 * block, so the block has only one input placeholder. Failures come out as JboException, and the
 * statement is closed afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_SUPPLIER {

   private static ADFLogger _logger =
      ADFLogger.createADFLogger(RMSSUB_SUPPLIER.class);

   /**
    * Holds CONSUME's result; each field is null when the matching PL/SQL value was NULL.
    */
   public static class CONSUME_results {
      Boolean DEFAULT_RETURN;
      String O_STATUS;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * <b>FUNCTION:</b> CONSUME
       */
      public Boolean getDEFAULT_RETURN() {
         return DEFAULT_RETURN;
      }

      public void setO_STATUS(String O_STATUS) {
         this.O_STATUS = O_STATUS;
      }

      public String getO_STATUS() {
         return O_STATUS;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
         return O_ERROR_MESSAGE;
      }
   }

   /** <b>FUNCTION:</b> CONSUME
      * @param I_DOCUMENT
      */
   public static CONSUME_results CONSUME(DBTransaction dbt,Clob I_DOCUMENT) {

      CallableStatement cs = null;
      CONSUME_results results = new CONSUME_results();
      try {
         // Only I_DOCUMENT has an input placeholder (1); placeholders 2, 3 and 4 receive the
         // return, the status and the message.
         StringBuffer stmt = new StringBuffer();
         stmt.append("DECLARE\n");
         stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
         stmt.append("  O_STATUS VARCHAR2(32000);\n");
         stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000);\n");
         stmt.append("  I_DOCUMENT CLOB :=?;\n");
         stmt.append("BEGIN\n");
         stmt.append("  DEFAULT_RETURN  := RMSSUB_SUPPLIER.CONSUME(O_STATUS,O_ERROR_MESSAGE,I_DOCUMENT);\n");
         // The BOOLEAN is turned into 1, 0, or NULL so that JDBC can read it as an integer.
         stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
         stmt.append("  ?     := O_STATUS;\n");
         stmt.append("  ?     := O_ERROR_MESSAGE;\n");
         stmt.append("END;\n");

         cs = dbt.createCallableStatement(stmt.toString(), 0);


         // A null document is bound as a CLOB-typed NULL.
         if (I_DOCUMENT != null) {
            cs.setClob(1, I_DOCUMENT);
         } else {
            cs.setNull(1, Types.CLOB);
         }
         cs.registerOutParameter(2, Types.INTEGER);

         cs.registerOutParameter(3, Types.VARCHAR);


         cs.registerOutParameter(4, Types.VARCHAR);


         cs.executeUpdate();

         // Example: TRUE gives 1 and true, FALSE gives 0 and false, and NULL reads as 0 before
         // wasNull resets it to null.
         results.setDEFAULT_RETURN((cs.getInt(2) == 1));

         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }

         // The status is read before the message, so each wasNull check follows its own read.
         results.setO_STATUS(cs.getString(3));

         if (cs.wasNull()) {
            results.setO_STATUS(null);
         }

         results.setO_ERROR_MESSAGE(cs.getString(4));

         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
      } catch (Exception e) {
         // Any failure is thrown again as a JboException wrapping the cause.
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
