/*
 * Runs the database function STGSVC_FULFILORD.CLEANUP_TABLES for a process id and action type on
 * the caller's ADF transaction, and returns its outcome in a CLEANUP_TABLES_results holder. The
 * call goes through an anonymous PL/SQL block. The three inputs are bound first, the BOOLEAN
 * result is turned into a number inside the block, and both results are read back from the later
 * placeholders. Errors reach the caller as JboException, and the statement is closed on success
 * and on failure.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// This is a wrapper for the PL/SQL package STGSVC_FULFILORD. It defines nested classes for the OUT values of a PL/SQL function or procedure and defines wrappers for package functions and procedures
public class STGSVC_FULFILORD {
   // define nested classes to support OUT parameters 
   public static class CLEANUP_TABLES_results {
      /**
       * Set to null when the function returned NULL; O_ERROR_MESSAGE is likewise null when the
       * database left it empty.
       */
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
   
   // define wrapper methods for the functions and procedures defined in the PL/SQL package
   public static CLEANUP_TABLES_results CLEANUP_TABLES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_ACTION_TYPE) {
      CallableStatement cs = null;
      CLEANUP_TABLES_results results = new CLEANUP_TABLES_results();
   
      try {
         // JDBC cannot bind a PL/SQL BOOLEAN, so the block converts it with sys.diutil.bool_to_int
         // (TRUE to 1, FALSE to 0, NULL stays NULL). Placeholders are numbered in text order,
         // giving 1 to 3 for the inputs and 4 and 5 for the outputs.
         cs = dbt.createCallableStatement("DECLARE\n" + 
                                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                          "  I_PROCESS_ID NUMBER :=?;\n" + 
                                          "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + 
                                          "BEGIN\n" + 
                                          "  DEFAULT_RETURN  := STGSVC_FULFILORD.CLEANUP_TABLES(O_ERROR_MESSAGE,I_PROCESS_ID,I_ACTION_TYPE);\n" + 
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                          "  ?     := O_ERROR_MESSAGE;\n" + 
                                          "END;\n", 
                                          0);
         // Each local in the block is initialised from a placeholder, so every one must be bound;
         // a null argument is bound as a typed SQL NULL.
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
           cs.setNull(1, Types.VARCHAR);
         }
         if (I_PROCESS_ID != null) {
            cs.setBigDecimal(2, I_PROCESS_ID);
         } else {
           cs.setNull(2, Types.NUMERIC);
         }
         if (I_ACTION_TYPE != null) {
            cs.setString(3, I_ACTION_TYPE);
         } else {
           cs.setNull(3, Types.VARCHAR);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
   
         cs.executeUpdate();
         // getInt yields 0 for NULL, so wasNull is checked afterwards: 1 gives true, 0 gives false
         // and NULL gives null.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
      } catch (Exception e) {
         // Any failure, including an error raised inside the PL/SQL block, reaches callers as
         // JboException.
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed()) {
               cs.close();
            }
         } catch (SQLException e) {
            // A failed close is only logged, so the values already read are still returned.
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }
   
   // other declarations
   private static ADFLogger _logger = ADFLogger.createADFLogger(STGSVC_FULFILORD.class);

}
