/*
 * Calls the database functions CFA_FUNCTIONS_SQL.GET_CUSTOM_FUNCTION_NAME and
 * CFA_FUNCTIONS_SQL.VALIDATE_FUNCTION through the caller's transaction, each from its own static
 * method that returns a matching results holder. Both functions return a NUMBER, so the value
 * comes back as a BigDecimal with no boolean conversion. Each method binds its arguments by
 * position into an anonymous PL/SQL block, runs it once and reads the out parameters into a new
 * results object. Errors become a JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// --------------------------------------------------------------------------------------------
// NOTE: This class contains a wrapper for the function CFA_FUNCTIONS_SQL.GET_CUSTOM_FUNCTION_NAME
// --------------------------------------------------------------------------------------------

public class CFA_FUNCTIONS_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_FUNCTIONS_SQL.class);

  // Result class for the function CFA_FUNCTIONS_SQL.GET_CUSTOM_FUNCTION_NAME
  public static class GET_CUSTOM_FUNCTION_NAME_results {
      /**
       * The function's NUMBER result without conversion, or null when it returned NULL.
       */
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Output only: the block declares O_FUNCTION without a placeholder, so it starts as NULL and
       * the wrapper takes no argument for it.
       */
      String O_FUNCTION;
      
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

      public void setO_FUNCTION(String O_FUNCTION) {
        this.O_FUNCTION = O_FUNCTION;
      }
      
      public String getO_FUNCTION() {
        return O_FUNCTION;
      }
}
// --------------------------------------------------------------------------------------------
   // Wrapper function for function CFA_FUNCTIONS_SQL.GET_CUSTOM_FUNCTION_NAME
   // --------------------------------------------------------------------------------------------
   public static GET_CUSTOM_FUNCTION_NAME_results GET_CUSTOM_FUNCTION_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,String I_FUNCTION_TYPE,String I_BASE_TABLE,BigDecimal I_GROUP_SET_ID,BigDecimal I_ATTRIB_ID) {
     CallableStatement cs = null;
     GET_CUSTOM_FUNCTION_NAME_results results = new GET_CUSTOM_FUNCTION_NAME_results();
     
     try {
       // O_FUNCTION is passed second to the function but has no ? in its declaration. The
       // placeholders are therefore 1 for the error message, 2 to 5 for the four inputs, and 6 to
       // 8 for the return, the error message and O_FUNCTION, which are read back after the call.
       cs = dbt.createCallableStatement(
         "DECLARE\n" +
         "  DEFAULT_RETURN NUMBER;\n" +
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
         "  O_FUNCTION VARCHAR2(32000);\n" +
         "  I_FUNCTION_TYPE VARCHAR2(32000) :=?;\n" +
         "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
         "  I_GROUP_SET_ID NUMBER :=?;\n" +
         "  I_ATTRIB_ID NUMBER :=?;\n" +
         "BEGIN\n" +
         "  DEFAULT_RETURN  := CFA_FUNCTIONS_SQL.GET_CUSTOM_FUNCTION_NAME(O_ERROR_MESSAGE,O_FUNCTION,I_FUNCTION_TYPE,I_BASE_TABLE,I_GROUP_SET_ID,I_ATTRIB_ID);\n" +
         "  ?     := DEFAULT_RETURN;\n" +
         "  ?     := O_ERROR_MESSAGE;\n" +
         "  ?     := O_FUNCTION;\n" +
         "END;\n"
         , 0
         );
       
       // A null argument is bound as a typed NULL; for instance a null I_ATTRIB_ID sets index 5 to
       // NULL with NUMERIC type.
       if (O_ERROR_MESSAGE!=null) {
         cs.setString(1,O_ERROR_MESSAGE);
       } else {
         cs.setNull(1,OracleTypes.VARCHAR);
       }
       if (I_FUNCTION_TYPE!=null) {
         cs.setString(2,I_FUNCTION_TYPE);
       } else {
         cs.setNull(2,OracleTypes.VARCHAR);
       }
       if (I_BASE_TABLE!=null) {
         cs.setString(3,I_BASE_TABLE);
       } else {
         cs.setNull(3,OracleTypes.VARCHAR);
       }
       if (I_GROUP_SET_ID!=null) {
         cs.setBigDecimal(4,I_GROUP_SET_ID);
       } else {
         cs.setNull(4,OracleTypes.NUMERIC);
       }
       if (I_ATTRIB_ID!=null) {
         cs.setBigDecimal(5,I_ATTRIB_ID);
       } else {
         cs.setNull(5,OracleTypes.NUMERIC);
       }
       // Index 6 is registered as NUMBER rather than INTEGER because it is read with
       // getBigDecimal, which keeps a fractional or large result intact.
       cs.registerOutParameter(6,OracleTypes.NUMBER);cs.registerOutParameter(7,OracleTypes.VARCHAR);cs.registerOutParameter(8,OracleTypes.VARCHAR);
       cs.executeUpdate();
       
       results.setDEFAULT_RETURN(cs.getBigDecimal(6));
       if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
       }
       results.setO_ERROR_MESSAGE(cs.getString(7));
       if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
       }
       // Set only by the database function; if the function leaves it unset, this field comes back
       // null.
       results.setO_FUNCTION(cs.getString(8));
       if (cs.wasNull()) {
         results.setO_FUNCTION(null);
       }
     } catch (Exception e) {
       // Any failure, including an error raised inside the database function, reaches the caller
       // as a JboException that wraps the cause.
       throw new JboException(e);
     } finally {
       // Runs whether or not the call succeeded; a failed close is logged and swallowed, so it
       // cannot hide the outcome of the try block.
       try {
         if (cs!=null && !cs.isClosed()) {
           cs.close();
         }
       } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
       }
     }
     return results;
   }
   // --------------------------------------------------------------------------------------------
// NOTE: This class contains a wrapper for the function CFA_FUNCTIONS_SQL.VALIDATE_FUNCTION
// --------------------------------------------------------------------------------------------

  // Result class for the function CFA_FUNCTIONS_SQL.VALIDATE_FUNCTION
  public static class VALIDATE_FUNCTION_results {
      /**
       * VALIDATE_FUNCTION's NUMBER result as returned, or null.
       */
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      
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
}
// --------------------------------------------------------------------------------------------
   // Wrapper function for function CFA_FUNCTIONS_SQL.VALIDATE_FUNCTION
   // --------------------------------------------------------------------------------------------
   public static VALIDATE_FUNCTION_results VALIDATE_FUNCTION(DBTransaction dbt, String O_ERROR_MESSAGE,String I_FUNCTION) {
     CallableStatement cs = null;
     VALIDATE_FUNCTION_results results = new VALIDATE_FUNCTION_results();
     
     try {
       // Placeholders follow text order: 1 is the error message, 2 is I_FUNCTION, and 3 and 4 are
       // the return value and the final error message.
       cs = dbt.createCallableStatement(
         "DECLARE\n" +
         "  DEFAULT_RETURN NUMBER;\n" +
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
         "  I_FUNCTION VARCHAR2(32000) :=?;\n" +
         "BEGIN\n" +
         "  DEFAULT_RETURN  := CFA_FUNCTIONS_SQL.VALIDATE_FUNCTION(O_ERROR_MESSAGE,I_FUNCTION);\n" +
         "  ?     := DEFAULT_RETURN;\n" +
         "  ?     := O_ERROR_MESSAGE;\n" +
         "END;\n"
         , 0
         );
       
       if (O_ERROR_MESSAGE!=null) {
         cs.setString(1,O_ERROR_MESSAGE);
       } else {
         cs.setNull(1,OracleTypes.VARCHAR);
       }
       if (I_FUNCTION!=null) {
         cs.setString(2,I_FUNCTION);
       } else {
         cs.setNull(2,OracleTypes.VARCHAR);
       }
       cs.registerOutParameter(3,OracleTypes.NUMBER);cs.registerOutParameter(4,OracleTypes.VARCHAR);
       cs.executeUpdate();
       
       // A NUMBER return comes back unchanged, and a NULL return leaves DEFAULT_RETURN null.
       results.setDEFAULT_RETURN(cs.getBigDecimal(3));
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
         if (cs!=null && !cs.isClosed()) {
           cs.close();
         }
       } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
       }
     }
     return results;
   }
}
