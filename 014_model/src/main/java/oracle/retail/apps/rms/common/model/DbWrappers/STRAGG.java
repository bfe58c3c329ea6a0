/*
 * Calls the database function STRAGG with one string and returns its string result in a holder,
 * using the same bind, execute, read and close sequence as the other wrappers in this package.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STRAGG {
  private static ADFLogger _logger = ADFLogger.createADFLogger(STRAGG.class); 
  public static class STRAGG_results {
    String DEFAULT_RETURN;
    public void setDEFAULT_RETURN (String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public String getDEFAULT_RETURN () {
      return DEFAULT_RETURN;
    }
  }
  /**
   * Bind 1 is the input and bind 2 the result; the call names STRAGG without a package prefix, so
   * the database resolves it by name for the session.
   */
  public static STRAGG_results STRAGG(DBTransaction dbt, String INPUT) {
    CallableStatement cs = null;
    STRAGG_results results = new STRAGG_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN VARCHAR2(32000);\n"+
"  INPUT VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STRAGG(INPUT);\n"+
"  ?     := DEFAULT_RETURN;\n"+
"END;\n", 0);
      // Set the Input Parameters
      if (INPUT != null) {
        cs.setString(1, INPUT);
      } else {
        // A null INPUT is bound as SQL NULL and the function is still called with it.
        cs.setNull(1, Types.VARCHAR);
      }
      // Bind the Output Parameters
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // Fetch/Set the Output Parameters

      results.setDEFAULT_RETURN(cs.getString(2));
      // wasNull keeps a NULL result as null in the holder.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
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
