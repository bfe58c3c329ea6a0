/*
 * Calls the IMPORT_CHUNK stored function in the database package of the same name through an
 * anonymous PL/SQL block on the caller's DBTransaction. The chunk id and a starting error code are
 * bound in, the block is run, and the BOOLEAN result comes back through bool_to_int as 1, 0 or
 * NULL together with the final error code.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRAN_DATA_IMPORT_SQL {
  
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_DATA_IMPORT_SQL.class);
  
  public static class IMPORT_CHUNK_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_CODE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_CODE(String O_ERROR_CODE) {
      this.O_ERROR_CODE = O_ERROR_CODE;
    }
    
    public String getO_ERROR_CODE() {
      return O_ERROR_CODE;
    }
  }
  
  /**
   * Bind 1 is the chunk id and bind 2 seeds O_ERROR_CODE, which the function can overwrite; binds
   * 3 and 4 return the converted result and the code. A null chunk id is passed as a NUMBER-typed
   * NULL.
   */
  public static IMPORT_CHUNK_results IMPORT_CHUNK(DBTransaction dbt, BigDecimal I_CHUNK_ID, String O_ERROR_CODE) {
    CallableStatement cs = null;
    IMPORT_CHUNK_results results = new IMPORT_CHUNK_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_CHUNK_ID NUMBER :=?;\n" + "  O_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := TRAN_DATA_IMPORT_SQL.IMPORT_CHUNK(I_CHUNK_ID,O_ERROR_CODE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_CODE;\n" + "END;\n", 
          0);
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(1, I_CHUNK_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (O_ERROR_CODE != null) {
        cs.setString(2, O_ERROR_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // A result of 1 becomes true and 0 becomes false; a NULL result reads as 0 first, and
      // wasNull then resets the field to null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      ;
      results.setO_ERROR_CODE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_CODE(null);
      }
      ;
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
}
