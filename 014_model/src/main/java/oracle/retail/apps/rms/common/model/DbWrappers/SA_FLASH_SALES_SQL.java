/*
 * Runs the database function SA_FLASH_SALES_SQL.WRITE_FLASH_SALES through an anonymous PL/SQL
 * block on the caller's transaction, and returns its BOOLEAN result and error message in a small
 * holder object. The block seeds two variables from binds, calls the function, then copies the
 * outputs into two out-placeholders, so the Java side must bind and register those four positions
 * in that exact order before executing.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_FLASH_SALES_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_FLASH_SALES_SQL.class);

  public static class WRITE_FLASH_SALES_results {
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

  /**
   * A new holder is built on every call; any failure while preparing, binding or executing is
   * rethrown as a JboException, so the holder is returned only after a full round trip.
   */
  public static WRITE_FLASH_SALES_results WRITE_FLASH_SALES(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE_DAY_SEQ_NO) {
    CallableStatement cs = null;
    WRITE_FLASH_SALES_results results = new WRITE_FLASH_SALES_results();
    try {
      // Placeholders are numbered by their order in the text: 1 and 2 seed the PL/SQL variables,
      // and 3 and 4 receive the return value and error text after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := SA_FLASH_SALES_SQL.WRITE_FLASH_SALES(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO != null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      //set your return values
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // getInt yields 0 for a SQL NULL, which would read as false; wasNull turns that back into
      // null, so true (1), false (0) and NULL stay distinct.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
