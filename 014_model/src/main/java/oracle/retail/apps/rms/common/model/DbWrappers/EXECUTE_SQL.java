/*
 * Calls the database function EXECUTE_SQL with a statement string by wrapping it in an anonymous
 * PL/SQL block on the caller's DBTransaction. Its BOOLEAN result and its error-message output are
 * copied into an EXECUTE_SQL_results holder. The block's placeholders are bound in text order,
 * inputs first and outputs after. The statement is closed before the holder is returned.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class EXECUTE_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(EXECUTE_SQL.class);

    /**
     * Holder for the block's outputs; a field left null means the database returned NULL for it.
     */
    public static class EXECUTE_SQL_results {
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

        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
    }

    /**
     * O_ERROR_MESSAGE is sent in as the starting value and read back afterwards, so it acts as an
     * in-out argument. Any failure, including an input longer than the 32000-character local
     * variables, is rethrown as a JboException.
     */
    public static EXECUTE_SQL_results EXECUTE_SQL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_STATEMENT) {
      CallableStatement cs = null;
      EXECUTE_SQL_results results = new EXECUTE_SQL_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                          "  I_STATEMENT VARCHAR2(32000) :=?;\n" +
                          "BEGIN\n" +
                          "  DEFAULT_RETURN  := EXECUTE_SQL(O_ERROR_MESSAGE,I_STATEMENT);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                          "  ?     := O_ERROR_MESSAGE;\n" +
                          "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
          }
        else {
          cs.setNull(1, Types.VARCHAR);
            }
        if (I_STATEMENT != null) {
          cs.setString(2, I_STATEMENT);
            }
        else {
            cs.setNull(2, Types.VARCHAR);
        }
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // bool_to_int maps TRUE to 1 and FALSE to 0, so a false result reads 0 and gives false. A
        // NULL result also reads 0, which the wasNull check then turns into null.
        results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
        if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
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
