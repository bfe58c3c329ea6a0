/*
 * Wraps one database function so ADF model code can call it. The method runs an anonymous PL/SQL
 * block through the given DBTransaction. It binds the two string arguments, with Java null sent as
 * SQL NULL, and reads back the BOOLEAN result as an integer through sys.diutil along with the
 * final O_TEXT. Failures are rethrown as JboException, and the statement is closed afterwards,
 * with close errors only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FTERM_SQL {
    private static ADFLogger  _logger = ADFLogger.createADFLogger(FTERM_SQL.class);

    public static class CHECK_NULLS_results {
        Boolean DEFAULT_RETURN;
        String O_TEXT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_TEXT(String O_TEXT) {
            this.O_TEXT = O_TEXT;
        }

        public String getO_TEXT() {
            return O_TEXT;
        }
    }

    /**
     * O_TEXT is the starting value of an IN OUT text. The value the function leaves in it is
     * returned in the holder, with placeholders 1 and 2 as inputs and 3 and 4 as outputs.
     */
    public static CHECK_NULLS_results CHECK_NULLS(DBTransaction dbt,
String O_TEXT, String I_RECORD_VARIABLE)
    {
      CallableStatement cs = null;
      CHECK_NULLS_results results = new CHECK_NULLS_results();
        try
        {
        cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_TEXT VARCHAR2(32000) :=?;\n" +
"  I_RECORD_VARIABLE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FTERM_SQL.CHECK_NULLS(O_TEXT,I_RECORD_VARIABLE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_TEXT;\n" +
"END;\n" ,0);
      if ( O_TEXT != null )
        {
        cs.setString(1,O_TEXT);
        }
      else
        {
        cs.setNull(1,Types.VARCHAR);
        }
      if ( I_RECORD_VARIABLE != null )
        {
        cs.setString(2,I_RECORD_VARIABLE);
        }
      else
        {
        cs.setNull(2,Types.VARCHAR);
        }

      cs.registerOutParameter(3, Types.INTEGER);

             cs.registerOutParameter(4, Types.VARCHAR);

        cs.executeUpdate();

      // getInt gives 0 for SQL NULL, so wasNull decides between false and null.
      results.setDEFAULT_RETURN(cs.getInt(3)  == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null);}

results.setO_TEXT(cs.getString(4));if (cs.wasNull()) { results.setO_TEXT(null);}

        }
        catch (Exception e)
        {
            throw new JboException(e);

        }
        finally
        {
        try
        {
          if(cs != null && !cs.isClosed() )
          {
            cs.close();
          }
        }
        catch(SQLException se)
        {
          _logger.warning("unable to to close the connection");
        }
        }
        return results;

    }


}
