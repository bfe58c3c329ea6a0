/*
 * Calls the database functions CE_ALLOC_SQL.ALLOC_CE and CE_ALLOC_SQL.ALLOC_CE_DETAIL through the
 * caller's transaction, with one static method and one results holder per function. Each method
 * binds its Java arguments by position into an anonymous PL/SQL block and runs it once. It then
 * copies the function's BOOLEAN return and the final error message into a new results object. The
 * methods share no state apart from the logger, and any failure reaches the caller as a
 * JboException.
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
// NOTE: This class contains a wrapper for the function CE_ALLOC_SQL.ALLOC_CE
// --------------------------------------------------------------------------------------------

public class CE_ALLOC_SQL {
  /**
   * Shared by both wrappers and used only when closing a statement fails, a failure that is
   * otherwise ignored.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CE_ALLOC_SQL.class);

  // Result class for the function CE_ALLOC_SQL.ALLOC_CE
  public static class ALLOC_CE_results {
      /**
       * Null when the function returned NULL; otherwise true only if the converted integer was 1.
       */
      Boolean DEFAULT_RETURN;
      /**
       * Read back from a variable that starts as the caller's O_ERROR_MESSAGE argument, so it
       * holds that input again if the function leaves it unchanged.
       */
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
// --------------------------------------------------------------------------------------------
   // Wrapper function for function CE_ALLOC_SQL.ALLOC_CE
   // --------------------------------------------------------------------------------------------
   public static ALLOC_CE_results ALLOC_CE(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_OBLIGATION_KEY,String I_OBLIGATION_LEVEL,String I_ENTRY_NO,String I_COMP_ID,String I_ALLOC_BASIS_UOM,BigDecimal I_QTY,BigDecimal I_AMT_PRIM) {
     CallableStatement cs = null;
     ALLOC_CE_results results = new ALLOC_CE_results();
     
     try {
       // Placeholders are numbered in text order: the eight declarations take 1 to 8 and the two
       // assignments after the call take 9 and 10, so adding or reordering a declaration shifts
       // every index below. sys.diutil.bool_to_int turns the BOOLEAN into an integer so it can be
       // read through an INTEGER out parameter.
       cs = dbt.createCallableStatement(
         "DECLARE\n" +
         "  DEFAULT_RETURN BOOLEAN;\n" +
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
         "  I_OBLIGATION_KEY NUMBER :=?;\n" +
         "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" +
         "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" +
         "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
         "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n" +
         "  I_QTY NUMBER :=?;\n" +
         "  I_AMT_PRIM NUMBER :=?;\n" +
         "BEGIN\n" +
         "  DEFAULT_RETURN  := CE_ALLOC_SQL.ALLOC_CE(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_ENTRY_NO,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n" +
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
         "  ?     := O_ERROR_MESSAGE;\n" +
         "END;\n"
         , 0
         );
       
       // A null argument is bound as a typed SQL NULL, so the matching PL/SQL variable starts as
       // NULL; for example a null I_QTY binds NULL at index 7 with NUMERIC type.
       if (O_ERROR_MESSAGE!=null) {
         cs.setString(1,O_ERROR_MESSAGE);
       } else {
         cs.setNull(1,OracleTypes.VARCHAR);
       }
       if (I_OBLIGATION_KEY!=null) {
         cs.setBigDecimal(2,I_OBLIGATION_KEY);
       } else {
         cs.setNull(2,OracleTypes.NUMERIC);
       }
       if (I_OBLIGATION_LEVEL!=null) {
         cs.setString(3,I_OBLIGATION_LEVEL);
       } else {
         cs.setNull(3,OracleTypes.VARCHAR);
       }
       if (I_ENTRY_NO!=null) {
         cs.setString(4,I_ENTRY_NO);
       } else {
         cs.setNull(4,OracleTypes.VARCHAR);
       }
       if (I_COMP_ID!=null) {
         cs.setString(5,I_COMP_ID);
       } else {
         cs.setNull(5,OracleTypes.VARCHAR);
       }
       if (I_ALLOC_BASIS_UOM!=null) {
         cs.setString(6,I_ALLOC_BASIS_UOM);
       } else {
         cs.setNull(6,OracleTypes.VARCHAR);
       }
       if (I_QTY!=null) {
         cs.setBigDecimal(7,I_QTY);
       } else {
         cs.setNull(7,OracleTypes.NUMERIC);
       }
       if (I_AMT_PRIM!=null) {
         cs.setBigDecimal(8,I_AMT_PRIM);
       } else {
         cs.setNull(8,OracleTypes.NUMERIC);
       }
       // Indices 9 and 10 must match the two ? targets after the function call, and they must be
       // registered before executeUpdate so they can be read afterwards.
       cs.registerOutParameter(9,OracleTypes.INTEGER);cs.registerOutParameter(10,OracleTypes.VARCHAR);
       cs.executeUpdate();
       
       // Only 1 counts as true, so a FALSE return gives 0 and Boolean.FALSE. A NULL return makes
       // getInt read 0, and wasNull then swaps in null, which keeps NULL apart from false.
       results.setDEFAULT_RETURN(cs.getInt(9) == 1);
       if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
       }
       results.setO_ERROR_MESSAGE(cs.getString(10));
       if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
       }
     } catch (Exception e) {
       // Every failure, including an error raised inside the database function, is rethrown as a
       // JboException with the original as cause, so no results object is returned for a failed
       // call.
       throw new JboException(e);
     } finally {
       // Runs on success and failure alike; a close error is only logged, so it never replaces the
       // returned result or a JboException already thrown.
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
// NOTE: This class contains a wrapper for the function CE_ALLOC_SQL.ALLOC_CE_DETAIL
// --------------------------------------------------------------------------------------------

  // Result class for the function CE_ALLOC_SQL.ALLOC_CE_DETAIL
  public static class ALLOC_CE_DETAIL_results {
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
// --------------------------------------------------------------------------------------------
   // Wrapper function for function CE_ALLOC_SQL.ALLOC_CE_DETAIL
   // --------------------------------------------------------------------------------------------
   public static ALLOC_CE_DETAIL_results ALLOC_CE_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_CE_ID,String I_ENTRY_NO) {
     CallableStatement cs = null;
     ALLOC_CE_DETAIL_results results = new ALLOC_CE_DETAIL_results();
     
     try {
       // Same pattern as ALLOC_CE: the error message is at 1, I_CE_ID and I_ENTRY_NO are at 2 and
       // 3, and the converted return and final error message come back at 4 and 5.
       cs = dbt.createCallableStatement(
         "DECLARE\n" +
         "  DEFAULT_RETURN BOOLEAN;\n" +
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
         "  I_CE_ID NUMBER :=?;\n" +
         "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" +
         "BEGIN\n" +
         "  DEFAULT_RETURN  := CE_ALLOC_SQL.ALLOC_CE_DETAIL(O_ERROR_MESSAGE,I_CE_ID,I_ENTRY_NO);\n" +
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
         "  ?     := O_ERROR_MESSAGE;\n" +
         "END;\n"
         , 0
         );
       
       if (O_ERROR_MESSAGE!=null) {
         cs.setString(1,O_ERROR_MESSAGE);
       } else {
         cs.setNull(1,OracleTypes.VARCHAR);
       }
       if (I_CE_ID!=null) {
         cs.setBigDecimal(2,I_CE_ID);
       } else {
         cs.setNull(2,OracleTypes.NUMERIC);
       }
       if (I_ENTRY_NO!=null) {
         cs.setString(3,I_ENTRY_NO);
       } else {
         cs.setNull(3,OracleTypes.VARCHAR);
       }
       cs.registerOutParameter(4,OracleTypes.INTEGER);cs.registerOutParameter(5,OracleTypes.VARCHAR);
       cs.executeUpdate();
       
       // Same three-way mapping as ALLOC_CE: 1 gives true, 0 gives false and a NULL return gives
       // null.
       results.setDEFAULT_RETURN(cs.getInt(4) == 1);
       if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
       }
       results.setO_ERROR_MESSAGE(cs.getString(5));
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
