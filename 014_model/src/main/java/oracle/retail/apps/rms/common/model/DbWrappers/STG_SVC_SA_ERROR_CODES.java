/*
 * Calls the database package STG_SVC_SA_ERROR_CODES through three static wrappers: two forms of
 * CREATE_S9T, which differ only in whether a template indicator is passed, and PROCESS_S9T. Every
 * wrapper builds an anonymous PL/SQL block on the supplied DBTransaction and binds the inputs in
 * placeholder order. It then executes the block and reads the outputs into a new results holder,
 * mapping SQL NULL to Java null. Wrappers keep no state between calls apart from the shared
 * logger. Database failures are rethrown as JboException, and the statement is closed in the
 * finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// This is a wrapper for the PL/SQL package STG_SVC_SA_ERROR_CODES. It defines nested classes for the OUT values of a PL/SQL function or procedure and defines wrappers for package functions and procedures
public class STG_SVC_SA_ERROR_CODES {
   // define nested classes to support OUT parameters 
   public static class CREATE_S9T_results {
      /**
       * A null here means the database value was NULL; DEFAULT_RETURN is true only for a TRUE
       * result.
       */
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_FILE_ID;
   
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
   
      public void setO_FILE_ID(BigDecimal O_FILE_ID) {
         this.O_FILE_ID = O_FILE_ID;
      }
   
      public BigDecimal getO_FILE_ID() {
         return O_FILE_ID;
      }
   }
   
   // define wrapper methods for the functions and procedures defined in the PL/SQL package
   public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
      // Declared outside the try so the finally block can close the statement even if creation or
      // binding fails.
      CallableStatement cs = null;
      CREATE_S9T_results results = new CREATE_S9T_results();
   
      try {
         // Placeholders 1 to 3 initialise the block's locals, and 4 to 6 receive the function
         // result, message and file id. bool_to_int makes the BOOLEAN readable over JDBC: TRUE
         // becomes 1, FALSE 0 and NULL stays NULL.
         cs = dbt.createCallableStatement("DECLARE\n" + 
                                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                          "  O_FILE_ID NUMBER :=?;\n" + 
                                          "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
                                          "BEGIN\n" + 
                                          "  DEFAULT_RETURN  := STG_SVC_SA_ERROR_CODES.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                          "  ?     := O_ERROR_MESSAGE;\n" + 
                                          "  ?     := O_FILE_ID;\n" + 
                                          "END;\n", 
                                          0);
         // Binding a typed NULL keeps placeholder 1 filled when no message is passed in.
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
           cs.setNull(1, Types.VARCHAR);
         }
         // The file id goes in as the local's initial value and comes back out through placeholder
         // 6, holding whatever the function left there.
         if (O_FILE_ID != null) {
            cs.setBigDecimal(2, O_FILE_ID);
         } else {
           cs.setNull(2, Types.NUMERIC);
         }
         // The local is an unsized PL/SQL CHAR, so it takes one character. A longer value fails
         // inside the block and reaches the caller as JboException.
         if (I_TEMPLATE_ONLY_IND != null) {
            cs.setString(3, I_TEMPLATE_ONLY_IND);
         } else {
           cs.setNull(3, Types.VARCHAR);
         }
         // Output registration must follow the order and types of the trailing assignments in the
         // block.
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.NUMERIC);
   
         cs.executeUpdate();
         // Because getInt returns 0 for NULL, wasNull decides null. For example, 1 maps to true
         // and 0 to false.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
         results.setO_FILE_ID(cs.getBigDecimal(6));
         if (cs.wasNull()) {
            results.setO_FILE_ID(null);
         }
      } catch (Exception e) {
         // Errors from binding, execution or reading outputs all surface as JboException.
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed()) {
               cs.close();
            }
         } catch (SQLException e) {
            // Close failures are logged but not rethrown, leaving the results intact.
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }
   
   /**
    * Passes no template indicator, so two inputs are bound and the outputs sit at indexes 3, 4 and
    * 5 instead of 4, 5 and 6.
    */
   public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
      CallableStatement cs = null;
      CREATE_S9T_results results = new CREATE_S9T_results();
   
      try {
         cs = dbt.createCallableStatement("DECLARE\n" + 
                                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                          "  O_FILE_ID NUMBER :=?;\n" + 
                                          "BEGIN\n" + 
                                          "  DEFAULT_RETURN  := STG_SVC_SA_ERROR_CODES.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                          "  ?     := O_ERROR_MESSAGE;\n" + 
                                          "  ?     := O_FILE_ID;\n" + 
                                          "END;\n", 
                                          0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
           cs.setNull(1, Types.VARCHAR);
         }
         if (O_FILE_ID != null) {
            cs.setBigDecimal(2, O_FILE_ID);
         } else {
           cs.setNull(2, Types.NUMERIC);
         }
         // The indexes follow this block's question marks: 3 for the converted BOOLEAN, 4 for the
         // message, 5 for the file id.
         cs.registerOutParameter(3, Types.INTEGER);
         cs.registerOutParameter(4, Types.VARCHAR);
         cs.registerOutParameter(5, Types.NUMERIC);
   
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(3) == 1);
         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(4));
         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
         results.setO_FILE_ID(cs.getBigDecimal(5));
         if (cs.wasNull()) {
            results.setO_FILE_ID(null);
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
   
   /**
    * Result holder for PROCESS_S9T; O_ERROR_COUNT is null when the count came back NULL.
    */
   public static class PROCESS_S9T_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ERROR_COUNT;
   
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
   
      public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
         this.O_ERROR_COUNT = O_ERROR_COUNT;
      }
   
      public BigDecimal getO_ERROR_COUNT() {
         return O_ERROR_COUNT;
      }
   }
   
   /**
    * Runs PROCESS_S9T for a file id and process id, returning the result flag, message and error
    * count.
    */
   public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
      CallableStatement cs = null;
      PROCESS_S9T_results results = new PROCESS_S9T_results();
   
      try {
         // O_ERROR_COUNT is declared without a placeholder, so it is never an input and is read
         // only through placeholder 6 after the call.
         cs = dbt.createCallableStatement("DECLARE\n" + 
                                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                          "  I_FILE_ID NUMBER :=?;\n" + 
                                          "  I_PROCESS_ID NUMBER :=?;\n" + 
                                          "  O_ERROR_COUNT NUMBER;\n" + 
                                          "BEGIN\n" + 
                                          "  DEFAULT_RETURN  := STG_SVC_SA_ERROR_CODES.PROCESS_S9T(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID,O_ERROR_COUNT);\n" + 
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                          "  ?     := O_ERROR_MESSAGE;\n" + 
                                          "  ?     := O_ERROR_COUNT;\n" + 
                                          "END;\n", 
                                          0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
           cs.setNull(1, Types.VARCHAR);
         }
         if (I_FILE_ID != null) {
            cs.setBigDecimal(2, I_FILE_ID);
         } else {
           cs.setNull(2, Types.NUMERIC);
         }
         if (I_PROCESS_ID != null) {
            cs.setBigDecimal(3, I_PROCESS_ID);
         } else {
           cs.setNull(3, Types.NUMERIC);
         }
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         // NUMERIC registration delivers the error count as a BigDecimal.
         cs.registerOutParameter(6, Types.NUMERIC);
   
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
         }
         results.setO_ERROR_COUNT(cs.getBigDecimal(6));
         if (cs.wasNull()) {
            results.setO_ERROR_COUNT(null);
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
      // Reached only when every output was read, since any failure throws first.
      return results;
   }
   
   // other declarations
   private static ADFLogger _logger = ADFLogger.createADFLogger(STG_SVC_SA_ERROR_CODES.class);

}
