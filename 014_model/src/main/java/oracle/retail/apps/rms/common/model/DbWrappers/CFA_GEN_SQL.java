/*
 * Calls the database function CFA_GEN_SQL.STGS_EXISTS through the caller's transaction and returns
 * its BOOLEAN result and error message. The static wrapper binds the error message and two numeric
 * ids into an anonymous PL/SQL block. It converts the BOOLEAN to an integer inside the block and
 * maps it back to a Java Boolean. Failures surface as a JboException, and the statement is closed
 * afterwards either way.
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
// NOTE: This class contains a wrapper for the function CFA_GEN_SQL.STGS_EXISTS
// --------------------------------------------------------------------------------------------

public class CFA_GEN_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_GEN_SQL.class);

  // Result class for the function CFA_GEN_SQL.STGS_EXISTS
  public static class STGS_EXISTS_results {
      /**
       * True, false, or null when the function returned NULL.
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
// --------------------------------------------------------------------------------------------
   // Wrapper function for function CFA_GEN_SQL.STGS_EXISTS
   // --------------------------------------------------------------------------------------------
   public static STGS_EXISTS_results STGS_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_EXT_ENTITY_ID,BigDecimal I_GROUP_SET_ID) {
     CallableStatement cs = null;
     STGS_EXISTS_results results = new STGS_EXISTS_results();
     
     try {
       // Placeholders follow text order: 1 is the error message, 2 is I_EXT_ENTITY_ID and 3 is
       // I_GROUP_SET_ID, then 4 holds the converted return and 5 the final error message.
       cs = dbt.createCallableStatement(
         "DECLARE\n" +
         "  DEFAULT_RETURN BOOLEAN;\n" +
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
         "  I_EXT_ENTITY_ID NUMBER :=?;\n" +
         "  I_GROUP_SET_ID NUMBER :=?;\n" +
         "BEGIN\n" +
         "  DEFAULT_RETURN  := CFA_GEN_SQL.STGS_EXISTS(O_ERROR_MESSAGE,I_EXT_ENTITY_ID,I_GROUP_SET_ID);\n" +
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
       if (I_EXT_ENTITY_ID!=null) {
         cs.setBigDecimal(2,I_EXT_ENTITY_ID);
       } else {
         cs.setNull(2,OracleTypes.NUMERIC);
       }
       if (I_GROUP_SET_ID!=null) {
         cs.setBigDecimal(3,I_GROUP_SET_ID);
       } else {
         cs.setNull(3,OracleTypes.NUMERIC);
       }
       cs.registerOutParameter(4,OracleTypes.INTEGER);cs.registerOutParameter(5,OracleTypes.VARCHAR);
       cs.executeUpdate();
       
       // 1 maps to true and 0 to false. For a NULL return getInt reads 0, so wasNull must reset
       // the value to null to keep it apart from false.
       results.setDEFAULT_RETURN(cs.getInt(4) == 1);
       if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
       }
       results.setO_ERROR_MESSAGE(cs.getString(5));
       if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
       }
     } catch (Exception e) {
       // Wraps any failure, with the original exception as cause, so the caller never gets a
       // results object for a failed call.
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
