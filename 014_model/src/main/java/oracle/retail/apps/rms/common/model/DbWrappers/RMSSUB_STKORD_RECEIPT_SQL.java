/*
 * Wraps one database function, PERSIST_INSERT_DUP_RECEIPT, so model code can call it through a
 * DBTransaction. The method binds eight input values into an anonymous PL/SQL block and runs it.
 * It returns the function's BOOLEAN result as a nullable Boolean, together with the error message
 * as it stands after the call. Null Java arguments become typed SQL NULLs, failures are thrown
 * again as JboException, and the statement is closed before the method returns.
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

public class RMSSUB_STKORD_RECEIPT_SQL {

   private static ADFLogger _logger =
      ADFLogger.createADFLogger(RMSSUB_STKORD_RECEIPT_SQL.class);

   /**
    * Holds the function's outcome. DEFAULT_RETURN is null only when the function returned SQL
    * NULL.
    */
   public static class PERSIST_INSERT_DUP_RECEIPT_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * <b>FUNCTION:</b> PERSIST_INSERT_DUP_RECEIPT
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

   /** <b>FUNCTION:</b> PERSIST_INSERT_DUP_RECEIPT
      * @param O_ERROR_MESSAGE
      * @param I_BOL_NO
      * @param I_CARTON
      * @param I_CARTON_STATUS
      * @param I_TO_LOC
      * @param I_TRAN_TYPE
      * @param I_TRAN_DATE
      * @param I_RECEIPT_NO
      */
   public static PERSIST_INSERT_DUP_RECEIPT_results PERSIST_INSERT_DUP_RECEIPT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                 String I_BOL_NO, String I_CARTON,
                                                                                 String I_CARTON_STATUS, BigDecimal I_TO_LOC,
                                                                                 String I_TRAN_TYPE, Date I_TRAN_DATE,
                                                                                 String I_RECEIPT_NO) {

      CallableStatement cs = null;
      PERSIST_INSERT_DUP_RECEIPT_results results = new PERSIST_INSERT_DUP_RECEIPT_results();
      try {
         // Placeholders 1 to 8 set the locals in the order they are declared, so the bind indexes
         // below must keep that order; 9 and 10 receive the outputs.
         StringBuffer stmt = new StringBuffer();
         stmt.append("DECLARE\n");
         stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
         stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
         stmt.append("  I_BOL_NO VARCHAR2(32000) :=?;\n");
         stmt.append("  I_CARTON VARCHAR2(32000) :=?;\n");
         stmt.append("  I_CARTON_STATUS VARCHAR2(32000) :=?;\n");
         // I_TO_LOC and I_TRAN_DATE are the only inputs that are not text; they are bound with
         // setBigDecimal and setDate.
         stmt.append("  I_TO_LOC NUMBER :=?;\n");
         stmt.append("  I_TRAN_TYPE VARCHAR2(32000) :=?;\n");
         stmt.append("  I_TRAN_DATE DATE :=?;\n");
         stmt.append("  I_RECEIPT_NO VARCHAR2(32000) :=?;\n");
         stmt.append("BEGIN\n");
         stmt.append("  DEFAULT_RETURN  := RMSSUB_STKORD_RECEIPT_SQL.PERSIST_INSERT_DUP_RECEIPT(O_ERROR_MESSAGE,I_BOL_NO,I_CARTON,I_CARTON_STATUS,I_TO_LOC,I_TRAN_TYPE,I_TRAN_DATE,I_RECEIPT_NO);\n");
         // A PL/SQL BOOLEAN cannot be read over JDBC, so it is turned into 1, 0, or NULL before it
         // leaves the block.
         stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
         stmt.append("  ?     := O_ERROR_MESSAGE;\n");
         stmt.append("END;\n");

         cs = dbt.createCallableStatement(stmt.toString(), 0);

         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, Types.VARCHAR);
         }
         if (I_BOL_NO != null) {
            cs.setString(2, I_BOL_NO);
         } else {
            cs.setNull(2, Types.VARCHAR);
         }
         if (I_CARTON != null) {
            cs.setString(3, I_CARTON);
         } else {
            cs.setNull(3, Types.VARCHAR);
         }
         if (I_CARTON_STATUS != null) {
            cs.setString(4, I_CARTON_STATUS);
         } else {
            cs.setNull(4, Types.VARCHAR);
         }
         // A null location is bound as a NUMERIC-typed NULL, so the NUMBER local starts as NULL.
         if (I_TO_LOC != null) {
            cs.setBigDecimal(5, I_TO_LOC);
         } else {
            cs.setNull(5, Types.NUMERIC);
         }
         if (I_TRAN_TYPE != null) {
            cs.setString(6, I_TRAN_TYPE);
         } else {
            cs.setNull(6, Types.VARCHAR);
         }
         // A null date is bound as a DATE-typed NULL, which matches the DATE local.
         if (I_TRAN_DATE != null) {
            cs.setDate(7, I_TRAN_DATE);
         } else {
            cs.setNull(7, Types.DATE);
         }
         if (I_RECEIPT_NO != null) {
            cs.setString(8, I_RECEIPT_NO);
         } else {
            cs.setNull(8, Types.VARCHAR);
         }
         // The OUT placeholders come after all eight inputs, so they are registered as 9 and 10.
         cs.registerOutParameter(9, Types.INTEGER);

         cs.registerOutParameter(10, Types.VARCHAR);


         cs.executeUpdate();

         // Example: if the function returns TRUE, bool_to_int gives 1 and the result is true;
         // FALSE gives 0 and false; NULL reads as 0, and wasNull then resets it to null.
         results.setDEFAULT_RETURN((cs.getInt(9) == 1));

         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }

         results.setO_ERROR_MESSAGE(cs.getString(10));

         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
      } catch (Exception e) {
         // Any SQL or binding failure reaches the caller as a JboException wrapping the cause.
         throw new JboException(e);
      } finally {
         // A close failure is logged and not thrown, so the result or the pending exception stays
         // as it is.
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
