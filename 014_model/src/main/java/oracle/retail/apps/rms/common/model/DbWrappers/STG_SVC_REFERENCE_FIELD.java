/*
 * Wraps three functions of the database package STG_SVC_REFERENCE_FIELD: CREATE_S9T, in forms with
 * and without a template indicator, and PROCESS_S9T. Each wrapper builds an anonymous PL/SQL block
 * on the caller's DBTransaction and binds its inputs to the leading placeholders. After running
 * the block, it copies the converted BOOLEAN and the OUT values from the trailing placeholders
 * into a new results object. Both CREATE_S9T forms return CREATE_S9T_results, which carries a file
 * id. PROCESS_S9T takes a file id and a process id and returns an error count. Calls share no
 * state but the logger, and failures surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// This is a wrapper for the PL/SQL package STG_SVC_REFERENCE_FIELD. It defines nested classes for the OUT values of a PL/SQL function or procedure and defines wrappers for package functions and procedures
public class STG_SVC_REFERENCE_FIELD {
   // define nested classes to support OUT parameters 
   public static class CREATE_S9T_results {
      /**
       * Each field is null when its database value came back NULL; otherwise DEFAULT_RETURN is
       * true only when the function returned TRUE.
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
      // A fresh results object is built per call, so the caller owns what it gets back.
      CallableStatement cs = null;
      CREATE_S9T_results results = new CREATE_S9T_results();
   
      try {
         // The block seeds its locals from placeholders 1 to 3, calls the function, then writes
         // the results to placeholders 4 to 6 in that order. The BOOLEAN is passed through
         // sys.diutil.bool_to_int because JDBC cannot read a PL/SQL BOOLEAN directly.
         cs = dbt.createCallableStatement("DECLARE\n" + 
                                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                          "  O_FILE_ID NUMBER :=?;\n" + 
                                          "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
                                          "BEGIN\n" + 
                                          "  DEFAULT_RETURN  := STG_SVC_REFERENCE_FIELD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                          "  ?     := O_ERROR_MESSAGE;\n" + 
                                          "  ?     := O_FILE_ID;\n" + 
                                          "END;\n", 
                                          0);
         // Every placeholder needs a value before execution, so a null argument is bound as a
         // typed SQL NULL.
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
           cs.setNull(1, Types.VARCHAR);
         }
         // O_FILE_ID is passed in as the starting value of its local. It is read back from
         // placeholder 6, which holds whatever the function left in it.
         if (O_FILE_ID != null) {
            cs.setBigDecimal(2, O_FILE_ID);
         } else {
           cs.setNull(2, Types.NUMERIC);
         }
         // The local is a PL/SQL CHAR with no length, which holds one character. A longer string
         // makes the block fail, and the failure comes back as JboException.
         if (I_TEMPLATE_ONLY_IND != null) {
            cs.setString(3, I_TEMPLATE_ONLY_IND);
         } else {
           cs.setNull(3, Types.VARCHAR);
         }
         // These types must match the block's assignments: the bool_to_int number, the message
         // text, then the file id.
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.NUMERIC);
   
         cs.executeUpdate();
         // getInt reads NULL as 0, hence the wasNull check. For example, 1 gives true, 0 gives
         // false and NULL gives null.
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
         // SQLException and PL/SQL errors are rethrown wrapped in JboException.
         throw new JboException(e);
      } finally {
         try {
            if (cs != null && !cs.isClosed()) {
               cs.close();
            }
         } catch (SQLException e) {
            // A close error is logged and swallowed, so the values already read are still
            // returned.
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }
   
   /**
    * Calls the two-argument form of the PL/SQL function. Only two inputs are bound, so the outputs
    * move down one place to indexes 3, 4 and 5.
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
                                          "  DEFAULT_RETURN  := STG_SVC_REFERENCE_FIELD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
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
         // Index 3 is the converted BOOLEAN, 4 the message and 5 the file id, following the order
         // of the question marks in this block.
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
    * Holds what PROCESS_S9T returns; O_ERROR_COUNT is null when the function left the count NULL.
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
    * Runs PROCESS_S9T for the given file id and process id and returns its result, message and
    * error count.
    */
   public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
      CallableStatement cs = null;
      PROCESS_S9T_results results = new PROCESS_S9T_results();
   
      try {
         // O_ERROR_COUNT is a plain local with no input placeholder. Only three values are bound,
         // and the count is read solely from placeholder 6.
         cs = dbt.createCallableStatement("DECLARE\n" + 
                                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                          "  I_FILE_ID NUMBER :=?;\n" + 
                                          "  I_PROCESS_ID NUMBER :=?;\n" + 
                                          "  O_ERROR_COUNT NUMBER;\n" + 
                                          "BEGIN\n" + 
                                          "  DEFAULT_RETURN  := STG_SVC_REFERENCE_FIELD.PROCESS_S9T(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID,O_ERROR_COUNT);\n" + 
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
         // Registered as NUMERIC so the count comes back as a BigDecimal.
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
      // The object is returned only after all outputs are copied, since any failure throws before
      // this point.
      return results;
   }
   
   // other declarations
   private static ADFLogger _logger = ADFLogger.createADFLogger(STG_SVC_REFERENCE_FIELD.class);

}
