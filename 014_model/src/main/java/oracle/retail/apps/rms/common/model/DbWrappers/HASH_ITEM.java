/*
 * Calls the database function HASH_ITEM through an anonymous PL/SQL block and returns its Boolean
 * result together with the final values of two in-out variables. Inside the block, the BOOLEAN
 * result is turned into an integer that travels back through an INTEGER placeholder and is mapped
 * to a Java Boolean. Each call uses a new statement that is closed before returning.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class HASH_ITEM {
  private static ADFLogger _logger = ADFLogger.createADFLogger(HASH_ITEM.class);

  /**
   * A null DEFAULT_RETURN means the function returned NULL rather than TRUE or FALSE.
   */
  public static class HASH_ITEM_results {

    Boolean DEFAULT_RETURN;
    String IO_ERROR_MESSAGE;
    BigDecimal IO_ITEM_HASH_CODE;


    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE) {
      this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
    }

    public String getIO_ERROR_MESSAGE() {
      return IO_ERROR_MESSAGE;
    }

    public void setIO_ITEM_HASH_CODE(BigDecimal IO_ITEM_HASH_CODE) {
      this.IO_ITEM_HASH_CODE = IO_ITEM_HASH_CODE;
    }

    public BigDecimal getIO_ITEM_HASH_CODE() {
      return IO_ITEM_HASH_CODE;
    }
  }

  /**
   * IO_ERROR_MESSAGE and IO_ITEM_HASH_CODE seed in-out variables, and their updated values are
   * reported only in the results, while I_ITEM is input only.
   */
  public static HASH_ITEM_results HASH_ITEM(DBTransaction dbt, String IO_ERROR_MESSAGE,
                                                  BigDecimal IO_ITEM_HASH_CODE, String I_ITEM) {
    CallableStatement cs = null;
    HASH_ITEM_results results = new HASH_ITEM_results();

    try {
      // Placeholders 1 to 3 are the initializers, and 4 to 6 receive the converted result and the
      // two in-out variables after the call.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  IO_ITEM_HASH_CODE NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := HASH_ITEM(IO_ERROR_MESSAGE,IO_ITEM_HASH_CODE,I_ITEM);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := IO_ERROR_MESSAGE;\n" +
                                       "  ?     := IO_ITEM_HASH_CODE;\n" +
                                       "END;\n", 0);

      if (IO_ERROR_MESSAGE != null) {
        cs.setString(1, IO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (IO_ITEM_HASH_CODE != null) {
        cs.setBigDecimal(2, IO_ITEM_HASH_CODE);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      // INTEGER matches sys.diutil.bool_to_int, which yields 1, 0 or NULL.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);

      cs.executeUpdate();

      // TRUE arrives as 1 and becomes true, and FALSE arrives as 0 and becomes false. For NULL,
      // getInt returns 0, so false is stored first and then replaced by null through the wasNull
      // check.
      results.setDEFAULT_RETURN (cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setIO_ERROR_MESSAGE (cs.getString(5));
      if (cs.wasNull()) {
        results.setIO_ERROR_MESSAGE (null);
      }
      results.setIO_ITEM_HASH_CODE (cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setIO_ITEM_HASH_CODE (null);
      }
    }
    catch (Exception e) {
      // Any failure, including an error raised inside the function, reaches callers as an
      // unchecked JboException.
      throw new JboException(e);
    } finally {
        try {
            // The statement is closed in every outcome; a close error is only logged and does not
            // change what the method returns or throws.
            if (cs != null && !(cs.isClosed()))
                cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }

    return results;
  }
}
